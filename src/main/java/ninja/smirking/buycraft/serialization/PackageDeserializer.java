/*
 * Turns a JSON object into an immutable store package. Each known key that is present is copied
 * onto a fresh builder, and build then produces the result. Absent keys leave the builder's own
 * defaults in place.
 */
package ninja.smirking.buycraft.serialization;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import ninja.smirking.buycraft.api.BuycraftPackage;
import ninja.smirking.buycraft.impl.ImmutablePackageBuilder;

public class PackageDeserializer implements JsonDeserializer<BuycraftPackage> {
    @Override
    public BuycraftPackage deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Arrays, primitives and JSON null are all rejected here, before any builder exists.
        if (!json.isJsonObject()) {
            throw new JsonParseException("Not a JSON object.");
        }

        ImmutablePackageBuilder builder = ImmutablePackageBuilder.create();

        JsonObject object = json.getAsJsonObject();

        if (object.has("id")) {
            builder.setId(object.get("id").getAsInt());
        }
        if (object.has("order")) {
            builder.setOrder(object.get("order").getAsInt());
        }
        if (object.has("name")) {
            builder.setName(object.get("name").getAsString());
        }
        if (object.has("description")) {
            builder.setDescription(object.get("description").getAsString());
        }
        if (object.has("shortDescription")) {
            builder.setShortDescription(object.get("shortDescription").getAsString());
        }
        if (object.has("price")) {
            // Price is taken as a string and parsed, so both "4.99" and a bare 4.99 yield 4.99. A
            // non-numeric string throws NumberFormatException.
            builder.setPrice(Double.parseDouble(object.get("price").getAsString()));
        }
        if (object.has("category")) {
            builder.setCategory(object.get("category").getAsInt());
        }
        // This is the same key the category's item id uses.
        if (object.has("guiItemId")) {
            builder.setItemId(object.get("guiItemId").getAsInt());
        }

        return builder.build();
    }
}
