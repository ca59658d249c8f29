package constant;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * 拍卖相关常量测试
 */
public class AuctionConstantsTest {

    /**
     * All six groups: each value, as text, is the last part of its name, type codes are Strings
     * (so "00" and "0" differ) and states are Integers.
     */
    @Test
    public void everyCodeMatchesItsName() throws Exception {
        Field[] fields = AuctionConstants.class.getFields();
        // Adding or removing any public field fails here until this count is updated.
        assertEquals(20, fields.length);
        for (Field field : fields) {
            String name = field.getName();
            Object value = field.get(null);
            assertEquals(name, name.contains("TYPE") ? String.class : Integer.class, value.getClass());
            // A name ending in _00 must hold exactly "00", not "0"; the name labels any failure.
            assertEquals(name, name.substring(name.lastIndexOf('_') + 1), value.toString());
        }
    }
}
