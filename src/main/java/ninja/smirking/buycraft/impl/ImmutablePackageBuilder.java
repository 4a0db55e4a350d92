/*
 * Collects package values through setters and turns them into an immutable package with build().
 * The fields are package-private so that ImmutablePackage's constructor can read them directly.
 * Any field that is never set stays at 0, 0.0 or null.
 */
package ninja.smirking.buycraft.impl;

import ninja.smirking.buycraft.api.BuycraftPackage;

public class ImmutablePackageBuilder {
    int id;
    int order;
    String name;
    String description;
    String shortDescription;
    double price;
    int category;
    int itemId;

    public static ImmutablePackageBuilder create() {
        return new ImmutablePackageBuilder();
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    /**
     * Each call creates a new instance from the current values, so one builder can produce several
     * packages.
     */
    public BuycraftPackage build() {
        return new ImmutablePackage(this);
    }
}
