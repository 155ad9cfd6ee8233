/*
 * Holds one generic result; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package common.base.tools.api.model;

import lombok.Data;

/**
 * API应答
 *
 */
@Data
public class ApiResponse<T> {
    protected T result;
}
