/*
 * Boots the Spring context against a local WireMock server and makes three sample Feign calls,
 * printing each result. main starts WireMock on a free port that serves reply files from a
 * directory, passes that port to Spring as remote-services.port, then gets the CategoryApi,
 * AccountClient and MerchantItemApi beans and calls them in turn. The
 * readTimeoutBoundCircuitBreaker bean sets the default Resilience4J config for the factory's
 * circuit breakers. The context closes when the try block ends, before the finally block stops the
 * server.
 */
package com.garneno.zhyd.example;

import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;

import com.garneno.zhyd.item.api.CategoryApi;
import com.garneno.zhyd.item.api.MerchantItemApi;
import com.garneno.zhyd.item.model.dto.category.CategoryVo;
import com.garneno.zhyd.item.model.dto.category.ChannelCategoryParam;
import com.garneno.zhyd.item.model.dto.merchantItem.SingelObjReponseDto;
import com.garneno.zhyd.item.model.entity.ItemMerchantSku;
import com.garneno.zhyd.user.api.AccountClient;
import com.github.tomakehurst.wiremock.WireMockServer;
import com.github.tomakehurst.wiremock.extension.responsetemplating.ResponseTemplateTransformer;

import io.github.resilience4j.timelimiter.TimeLimiterConfig;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.circuitbreaker.resilience4j.Resilience4JCircuitBreakerFactory;
import org.springframework.cloud.circuitbreaker.resilience4j.Resilience4JConfigBuilder;
import org.springframework.cloud.client.circuitbreaker.Customizer;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * A caller service of this library: it enables the Feign clients under com.garneno.zhyd and scans
 * that package, then calls a few clients against a WireMock stand-in of the remote services,
 * answering from the reply files under stubs/remote-services.
 */
@SpringBootApplication(scanBasePackages = "com.garneno.zhyd")
@EnableFeignClients(basePackages = "com.garneno.zhyd")
public class ExampleApplication {

    /**
     * The circuit breaker leaves the timing of a call to its Feign read timeout.
     */
    @Bean
    public Customizer<Resilience4JCircuitBreakerFactory> readTimeoutBoundCircuitBreaker() {
        // configureDefault supplies the config for any circuit breaker id without one of its own.
        // With a ten-minute time limit, any Feign read timeout shorter than ten minutes ends a
        // slow call before the limiter does.
        return factory -> factory.configureDefault(id -> new Resilience4JConfigBuilder(id)
                .timeLimiterConfig(TimeLimiterConfig.custom().timeoutDuration(Duration.ofMinutes(10)).build())
                .build());
    }

    public static void main(String[] args) {
        // dynamicPort picks a free port at start, and the remote-services.dir system property can
        // move the reply directory. The transformer is built with false, so templating runs only
        // for stubs that ask for it, not for all of them.
        WireMockServer remote = new WireMockServer(options().dynamicPort()
                .usingFilesUnderDirectory(System.getProperty("remote-services.dir", "stubs/remote-services"))
                .extensions(new ResponseTemplateTransformer(false)));
        remote.start();
        // The port is known only after start, so the server has to start before the context and
        // reaches Spring through the remote-services.port property.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(ExampleApplication.class)
                .properties("remote-services.port=" + remote.port()).run(args)) {
            ChannelCategoryParam categoryParam = new ChannelCategoryParam();
            categoryParam.setMerchantId(1001L);
            // merchantId is the only field set on the query.
            SingelObjReponseDto<List<CategoryVo>> categories = context.getBean(CategoryApi.class).getCategoryList(categoryParam);
            System.out.println("item center, CategoryApi.getCategoryList: code=" + categories.getCode()
                    + ", msg=" + categories.getMsg() + ", data=" + categories.getData());

            System.out.println("user center, AccountClient.findAccountById: "
                    + context.getBean(AccountClient.class).findAccountById(2002L));

            ItemMerchantSku sku = new ItemMerchantSku();
            sku.setMerchantSkuId(3003L);
            System.out.println("item center failing, MerchantItemApi.batchUpdate through its fallback: "
                    + context.getBean(MerchantItemApi.class).batchUpdate(Collections.singletonList(sku)));
        } finally {
            // The context is already closed by the time this runs, so the server stops last. It
            // also stops when one of the calls throws.
            remote.stop();
        }
    }
}
