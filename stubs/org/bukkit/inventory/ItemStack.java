// Stand-in.
package org.bukkit.inventory;
public class ItemStack {
public final int type, amount, damage;
public ItemStack(int type, int amount, short damage) {
this.type = type;
this.amount = amount;
this.damage = damage;
}
}
