package net.bravedor.infinity.procedures;

/**
 * The Nether Unlocker's "when right-clicked in air" procedure. No item here triggers it.
 */
public class NetherUnlockerDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
}
