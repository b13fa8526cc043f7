/*
 * Declares an empty Spring configuration class that defines no beans itself.
 */
package io.github.zalvonex.common.shiro.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class JwtAutoConfiguration {
}
