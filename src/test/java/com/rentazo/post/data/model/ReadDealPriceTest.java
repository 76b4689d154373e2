package com.rentazo.post.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.rentazo.contentful.constant.PriceCurrency;
import com.rentazo.contentful.constant.PriceDistribution;
import com.rentazo.contentful.constant.PriceType;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A deal's price comes as JSON; Price's own serializer reads it and drops unusable prices. */
public class ReadDealPriceTest {

    private static Price read(String json) {
        return Json.Default.decodeFromString(Price.Companion, json);
    }

    @Test
    public void dealPriceIsRead() {
        assertEquals(new Price(12.5f, PriceCurrency.EUR, PriceType.FROM, PriceDistribution.PER_NIGHT),
                read("{\"value\":\"12.5\",\"currency\":\"EUR\",\"type\":\"FROM\",\"distribution\":\"PER_NIGHT\"}"));
    }

    @Test
    public void unknownValuesFallBackOrDropThePrice() {
        // Unknown type and distribution fall back to FOR and TOTAL.
        assertEquals(new Price(99f, PriceCurrency.CHF, PriceType.FOR, PriceDistribution.TOTAL),
                read("{\"value\":99,\"currency\":\"CHF\",\"type\":\"CHEAP\",\"distribution\":\"\"}"));
        // An unknown currency or a value that is no number gives no price.
        assertNull(read("{\"value\":99,\"currency\":\"XYZ\",\"type\":\"FOR\",\"distribution\":\"TOTAL\"}"));
        assertNull(read("{\"value\":\"abc\",\"currency\":\"EUR\",\"type\":\"FOR\",\"distribution\":\"TOTAL\"}"));
        // A missing key fails the whole decode.
        assertThrows(RuntimeException.class, () -> read("{\"value\":99,\"currency\":\"EUR\",\"type\":\"FOR\"}"));
    }
}
