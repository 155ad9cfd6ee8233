/*
 * Checks how a paging response derives its count and total from a result. A collection sets the
 * count to its size and leaves the page figures unchanged. A single value or null counts as one
 * item and resets the total. Equality, hash and text form follow the result.
 */
package common.base.tools.api.model;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ApiPagingResponseTest {
    @Test
    public void collectionSetsCountAndKeepsTotal() {
        ApiPagingResponse<Object> r = new ApiPagingResponse<>();
        // Every setter must return the same instance for this chain to work.
        assertSame(r, r.setTotalCount(25).setPageCount(3).setPageId(1).setPageSize(10));
        List<String> list = Arrays.asList("a", "b");
        r.setResultAndCount(list);
        assertSame(list, r.getResult());
        assertEquals(2, r.getCount());
        assertEquals(25, r.getTotalCount());
        assertEquals(3, r.getPageCount());
        assertEquals(1, r.getPageId());
        assertEquals(10, r.getPageSize());
    }

    @Test
    public void singleOrNullCountsAsOne() {
        // null must take the same single-item path as a plain string.
        for (Object result : new Object[] {"x", null}) {
            ApiPagingResponse<Object> r = new ApiPagingResponse<>();
            // Starting at total 9 and count 5 makes the reset to 1 visible.
            r.setTotalCount(9).setCount(5);
            r.setResultAndCount(result);
            assertEquals(result, r.getResult());
            assertEquals(1, r.getCount());
            assertEquals(1, r.getTotalCount());
        }
    }

    @Test
    public void equalsAndToStringIncludeResult() {
        ApiPagingResponse<String> a = new ApiPagingResponse<>();
        ApiPagingResponse<String> b = new ApiPagingResponse<>();
        a.setResult("a");
        b.setResult("b");
        assertNotEquals(a, b);
        b.setResult("a");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertTrue(a.toString().contains("result=a"));
    }
}
