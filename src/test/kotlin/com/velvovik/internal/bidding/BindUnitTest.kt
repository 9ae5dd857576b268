/*
 * Checks how binding a BiddingUnit sets its request id, request source and floor-accessed flag,
 * how the floor is written into the imp, and how formatPrice rounds it. The default Locale is
 * saved when the test instance is built and restored after each test, because one test switches it
 * to German.
 */
package com.velvovik.internal.bidding

import com.velvovik.mediation.bidding.BiddingUnit
import org.json.JSONStringer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class BindUnitTest {

    private val defaultLocale = Locale.getDefault()

    @Before
    fun setUp() = resetSettings()

    @After
    fun tearDown() = Locale.setDefault(defaultLocale)

    @Test
    fun bindingHandsTheUnitItsRequestAndReadingTheFloorMarksIt() {
        val builder = newBuilder()
        val unit = BiddingUnit()
        // The flag is set to true beforehand to show that bindUnit clears it.
        unit.setFloorAccessed(true)
        builder.bindUnit(unit, 2.5)
        assertEquals(builder.requestId, unit.requestId)
        assertSame(builder, unit.requestSource)
        assertFalse(unit.isFloorAccessed)

        // Writing the imp reads the floor, which marks the unit. After a fresh bind, formatPrice
        // marks it as well.
        builder.writeImp("p", null, null, JSONStringer().`object`())
        assertTrue(unit.isFloorAccessed)

        builder.bindUnit(unit, 2.5)
        builder.formatPrice()
        assertTrue(unit.isFloorAccessed)

        val free = newBuilder()
        val freeUnit = BiddingUnit()
        // A floor of 0.0 is expected never to mark its unit, whether writeImp or formatPrice reads
        // it.
        free.bindUnit(freeUnit, 0.0)
        free.writeImp("p", null, null, JSONStringer().`object`())
        free.formatPrice()
        assertFalse(freeUnit.isFloorAccessed)
    }

    @Test
    fun bidFloorIsTruncatedToWholeCents() {
        val builder = newBuilder()
        builder.bindUnit(BiddingUnit(), 1.239)
        val imp = compose(builder).getJSONArray("imp").getJSONObject(0)
        // The floor 1.239 is truncated, not rounded, to 1.23. The 0.29 case below checks that no
        // cent is lost even though 0.29 times 100 is 28.999999999999996 as a double.
        assertEquals(1.23, imp.getDouble("bidfloor"), 0.0)
        assertEquals("USD", imp.getString("bidfloorcur"))
        builder.bindUnit(BiddingUnit(), 0.29)
        assertEquals(0.29, compose(builder).getJSONArray("imp").getJSONObject(0).getDouble("bidfloor"), 0.0)
    }

    @Test
    fun formatPriceRoundsAndKeepsADotUnderAnyLocale() {
        // The German locale uses a comma as its decimal separator, so these checks prove
        // formatPrice does not follow the default locale.
        Locale.setDefault(Locale.GERMANY)
        val builder = newBuilder()
        builder.bindUnit(BiddingUnit(), 1.239)
        // formatPrice rounds to at most two decimals. 1.239 gives 1.24, and 1.50 drops its
        // trailing zero to give 1.5. 0.125, exactly half a cent, gives 0.12, so a half is not
        // rounded up.
        assertEquals("1.24", builder.formatPrice())
        builder.bindUnit(BiddingUnit(), 1.50)
        assertEquals("1.5", builder.formatPrice())
        builder.bindUnit(BiddingUnit(), 0.125)
        assertEquals("0.12", builder.formatPrice())
    }
}
