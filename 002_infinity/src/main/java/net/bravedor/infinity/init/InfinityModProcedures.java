/*
 * Creates one instance of each procedure class and keeps no reference, so any effect comes from
 * their constructors.
 */
package net.bravedor.infinity.init;

import net.bravedor.infinity.procedures.NetherUnlockerDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.bravedor.infinity.procedures.WardenProcedure;

public class InfinityModProcedures {
    public static void load() {
        new WardenProcedure();
        new NetherUnlockerDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure();
    }
}
