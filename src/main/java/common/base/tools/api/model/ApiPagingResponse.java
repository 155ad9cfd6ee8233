/*
 * Carries an API result together with paging counters, all inherited from ApiResponse plus fields
 * here. setResultAndCount stores the result and fills count from it, and the fluent setters return
 * this so the paging fields can be chained.
 */
package common.base.tools.api.model;

import java.util.Collection;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 带分页的API应答
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ApiPagingResponse<T> extends ApiResponse<T> {
    protected int totalCount = 0;
    protected int count = 0;
    /**
     * Starts at 1 while every other counter starts at 0.
     */
    protected int pageCount = 1;
    protected int pageId = 0;
    protected int pageSize = 0;

    /**
     * A list of 3 gives count 3 and leaves totalCount unchanged. A null or non-collection result
     * sets both count and totalCount to 1.
     */
    public void setResultAndCount(T result) {
        super.setResult(result);
        if (result instanceof Collection) {
            setCount(((Collection) result).size());
        } else {
            setCount(1);
            setTotalCount(1);
        }
    }

    /**
     * Lombok skips its own setter when one with this name exists, so this chainable version is
     * used.
     */
    public ApiPagingResponse<T> setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public ApiPagingResponse<T> setCount(int count) {
        this.count = count;
        return this;
    }

    public ApiPagingResponse<T> setPageCount(int pageCount) {
        this.pageCount = pageCount;
        return this;
    }

    public ApiPagingResponse<T> setPageId(int pageId) {
        this.pageId = pageId;
        return this;
    }

    public ApiPagingResponse<T> setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

}
