package com.dayu.cloud.fegin;

import com.dayu.cloud.api.FallBackBaseComponentRegistrar;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.dayu.cloud.fegin.annotation.DayuFeginOptions;

import feign.Capability;
import feign.Client;
import feign.Request;

import java.util.concurrent.TimeUnit;

import org.springframework.context.annotation.Bean;

/**
 * Stand-in for the maker's framework configuration of this name, which no registry serves.
 * <p>
 * Gives every Feign client the {@link JustThrowFallbackFactory} bean that the clients name, registers
 * the fallbacks that they name, and gives a call whose method carries {@link DayuFeginOptions} that
 * read timeout.
 */
public class DayuFeignConfiguration {

    @Bean
    public static FallBackBaseComponentRegistrar fallBackBaseComponentRegistrar() {
        return new FallBackBaseComponentRegistrar();
    }

    @Bean
    public JustThrowFallbackFactory<?> justThrowFallbackFactory() {
        return new JustThrowFallbackFactory<>();
    }

    @Bean
    public Capability dayuFeginOptionsCapability() {
        return new DayuFeginOptionsCapability();
    }

    /**
     * Public, since Feign calls a capability's enrich methods by reflection.
     */
    public static class DayuFeginOptionsCapability implements Capability {

        @Override
        public Client enrich(Client client) {
            return (request, options) -> {
                DayuFeginOptions feginOptions = request.requestTemplate().methodMetadata().method()
                        .getAnnotation(DayuFeginOptions.class);
                if (feginOptions == null) {
                    return client.execute(request, options);
                }
                return client.execute(request, new Request.Options(options.connectTimeout(),
                        options.connectTimeoutUnit(), feginOptions.readTimeoutMillis(), TimeUnit.MILLISECONDS,
                        options.isFollowRedirects()));
            };
        }
    }
}
