package a.r;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilsTest {
    @Test public void imeiIsFifteenDigitsEndingInTheirLuhnCheckDigit() {
        assertTrue(Utils.isValidImei("490154203237518"));
        assertFalse(Utils.isValidImei("490154203237519"));
        assertFalse(Utils.isValidImei("49015420323751"));
        assertFalse(Utils.isValidImei("4901542032375180"));
        assertFalse(Utils.isValidImei("\uff1490154203237518"));
        assertFalse(Utils.isValidImei("49015420323751a"));
    }
}
