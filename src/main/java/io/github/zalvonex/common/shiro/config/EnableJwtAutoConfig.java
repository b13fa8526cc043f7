/*
 * Marker annotation that, on a class, pulls in JwtAutoConfiguration via Spring Boot's
 * auto-configuration import.
 */
package io.github.zalvonex.common.shiro.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.autoconfigure.ImportAutoConfiguration;

/**
 * Kept at runtime so Spring can read it.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@ImportAutoConfiguration(value = {JwtAutoConfiguration.class})
public @interface EnableJwtAutoConfig {
}
