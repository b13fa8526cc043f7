/*
 * Spring component that implements Request by building a PageParam from the servlet request it is
 * given.
 */
package io.github.zalvonex.common.web;

import io.github.zalvonex.common.dto.PageParam;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Component;

@Component
public class RequestCtx implements Request {

    private final HttpServletRequest request;

    @Override
    public PageParam getPageParam() {
        // Parsing is left to PageParam.from, so each call reads the request again.
        return PageParam.from(request);
    }

    public RequestCtx(HttpServletRequest request) {
        this.request = request;
    }
}
