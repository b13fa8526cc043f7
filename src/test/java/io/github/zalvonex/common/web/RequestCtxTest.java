/*
 * Checks that Request builds its PageParam from the same mock request that the test fills with
 * parameters.
 */
package io.github.zalvonex.common.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.zalvonex.common.dto.PageParam;
import io.github.zalvonex.common.shiro.config.EnableJwtAutoConfig;
import io.github.zalvonex.common.shiro.config.JwtAutoConfiguration;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;

@SpringBootTest(classes = RequestCtx.class)
@EnableJwtAutoConfig
class RequestCtxTest {

    @Autowired
    Request request;

    @Autowired
    MockHttpServletRequest servletRequest;

    /**
     * Context startup fails unless some JwtAutoConfiguration bean is registered.
     */
    @Autowired
    JwtAutoConfiguration jwtAutoConfiguration;

    @Test
    void pageParamFromCurrentRequest() {
        servletRequest.setParameter("pageNum", "3");
        // An empty pageSize must fall back to 10 rather than fail, so the expected result is
        // PageParam(3, 10).
        servletRequest.setParameter("pageSize", "");
        assertEquals(new PageParam(3, 10), request.getPageParam());
    }
}
