package a.r;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QTest {
    @Test public void imeiIsFifteenDigitsEndingInTheirLuhnCheckDigit() {
        assertTrue(Q.e("490154203237518"));
        assertFalse(Q.e("490154203237519"));
        assertFalse(Q.e("49015420323751"));
        assertFalse(Q.e("4901542032375180"));
        assertFalse(Q.e("\uff1490154203237518"));
        assertFalse(Q.e("49015420323751a"));
    }
}
