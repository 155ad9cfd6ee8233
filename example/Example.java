/*
 * Builds a paging response with fixed page figures, then prints it once holding a three-item list
 * and once holding a single string.
 */
package example;

import java.util.Arrays;

import common.base.tools.api.model.ApiPagingResponse;

public class Example {
    public static void main(String[] args) {
        ApiPagingResponse<Object> response = new ApiPagingResponse<>();
        response.setTotalCount(25).setPageCount(3).setPageId(1).setPageSize(10);
        response.setResultAndCount(Arrays.asList("a", "b", "c"));
        System.out.println(response);
        // A single value replaces the list, and the test expects count and total to drop to 1.
        response.setResultAndCount("only");
        System.out.println(response);
    }
}
