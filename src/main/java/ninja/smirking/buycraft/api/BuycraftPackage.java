/*
 * Read-only view of a store package: ids, ordering, display text, price, category and item id.
 */
package ninja.smirking.buycraft.api;

public interface BuycraftPackage {
    int getId();
    int getOrder();
    String getName();
    String getDescription();
    String getShortDescription();
    double getPrice();
    int getCategory();
    int getItemId();
}
