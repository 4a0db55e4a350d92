/*
 * Holds a package's values in final fields copied from a builder when it is constructed. Builder
 * setters called afterwards do not reach an instance that is already built, and each getter
 * returns its stored value unchanged.
 */
package ninja.smirking.buycraft.impl;

import ninja.smirking.buycraft.api.BuycraftPackage;

final class ImmutablePackage implements BuycraftPackage {
    private final int id;
    private final int order;
    private final String name;
    private final String description;
    private final String shortDescription;
    private final double price;
    private final int category;
    private final int itemId;

    /**
     * Package-private, so code outside this package gets instances through
     * ImmutablePackageBuilder.build(). Fields the builder never set arrive as 0, 0.0 or null.
     */
    ImmutablePackage(ImmutablePackageBuilder builder) {
        id = builder.id;
        order = builder.order;
        name = builder.name;
        description = builder.description;
        shortDescription = builder.shortDescription;
        price = builder.price;
        category = builder.category;
        itemId = builder.itemId;
    }

    public int getId() {
        return id;
    }

    public int getOrder() {
        return order;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public double getPrice() {
        return price;
    }

    public int getCategory() {
        return category;
    }

    public int getItemId() {
        return itemId;
    }
}
