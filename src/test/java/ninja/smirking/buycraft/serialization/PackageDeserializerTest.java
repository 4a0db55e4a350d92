/*
 * Tests PackageDeserializer through a Gson instance registered for BuycraftPackage. The cases
 * cover reading every key, rejecting arrays, leaving missing keys at their defaults, and accepting
 * a quoted price while a non-numeric price raises NumberFormatException.
 */
package ninja.smirking.buycraft.serialization;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import ninja.smirking.buycraft.api.BuycraftPackage;
import org.junit.Test;

public class PackageDeserializerTest {
    private final Gson gson = new GsonBuilder().registerTypeAdapter(BuycraftPackage.class, new PackageDeserializer()).create();

    private BuycraftPackage read(String json) {
        return gson.fromJson(json, BuycraftPackage.class);
    }

    @Test
    public void readsEveryKey() {
        // The item id is read from the key guiItemId, not itemId. The unquoted keys and single
        // quotes depend on Gson's lenient parsing in fromJson.
        BuycraftPackage p = read("{id:1,order:2,name:'N',description:'D',shortDescription:'S',price:4.5,category:3,guiItemId:7}");
        assertEquals(1, p.getId());
        assertEquals(2, p.getOrder());
        assertEquals("N", p.getName());
        assertEquals("D", p.getDescription());
        assertEquals("S", p.getShortDescription());
        // A delta of 0 requires the price to match exactly.
        assertEquals(4.5, p.getPrice(), 0);
        assertEquals(3, p.getCategory());
        assertEquals(7, p.getItemId());
    }

    @Test(expected = JsonParseException.class)
    public void rejectsNonObjects() {
        read("[]");
    }

    @Test
    public void absentKeysStayUnset() {
        BuycraftPackage p = read("{name:'N'}");
        assertEquals("N", p.getName());
        assertEquals(0, p.getId());
        assertNull(p.getDescription());
    }

    @Test
    public void readsQuotedPrice() {
        // The string '4.99' parses to the same double as the literal 4.99, so the exact comparison
        // holds.
        assertEquals(4.99, read("{price:'4.99'}").getPrice(), 0);
    }

    @Test(expected = NumberFormatException.class)
    public void rejectsNonNumericPrice() {
        read("{price:'free'}");
    }
}
