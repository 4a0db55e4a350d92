/*
 * Describes a store category by id, name, description and item id. The nested holder keeps the
 * JSON keys those values are read under.
 */
package ninja.smirking.buycraft.api;

public interface BuycraftCategory {
    int getId();
    String getName();
    String getDescription();
    int getItemId();

    class Serialization {
        public final static String ID = "id";
        public final static String NAME = "name";
        public final static String DESCRIPTION = "shortDescription";
        public final static String ITEM_ID = "guiItemId";

        /**
         * Throws, so the key holder can never be instantiated.
         */
        Serialization() {
            throw new UnsupportedOperationException();
        }
    }
}
