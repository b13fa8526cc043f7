/*
 * Holds a page number and page size read from HTTP request parameters, with defaults when they are
 * absent.
 */
package io.github.zalvonex.common.dto;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.ServletRequestUtils;

public record PageParam(int pageNum, int pageSize) {

    public static PageParam from(HttpServletRequest request) {
        // A missing, empty or non-numeric parameter gives its default: page 1, size 10.
        return new PageParam(ServletRequestUtils.getIntParameter(request, "pageNum", 1),
                ServletRequestUtils.getIntParameter(request, "pageSize", 10));
    }
}
