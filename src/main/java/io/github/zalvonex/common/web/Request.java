/*
 * Contract for getting paging parameters from the current request.
 */
package io.github.zalvonex.common.web;

import io.github.zalvonex.common.dto.PageParam;

/**
 *
 * 获取request相关信息
 */
public interface Request {

    PageParam getPageParam();


}
