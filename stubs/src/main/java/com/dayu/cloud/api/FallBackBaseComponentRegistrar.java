package com.dayu.cloud.api;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.util.ClassUtils;

/**
 * Stand-in for the maker's framework, which no registry serves.
 * <p>
 * Registers the {@link FallBackBaseComponent} fallback that a Feign client names, when no bean of
 * that type is defined yet.
 */
public class FallBackBaseComponentRegistrar implements BeanDefinitionRegistryPostProcessor {

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
        for (String beanName : registry.getBeanDefinitionNames()) {
            Object clientType = registry.getBeanDefinition(beanName).getAttribute(FactoryBean.OBJECT_TYPE_ATTRIBUTE);
            if (!(clientType instanceof String)) {
                continue;
            }
            FeignClient feignClient = AnnotatedElementUtils.findMergedAnnotation(
                    ClassUtils.resolveClassName((String) clientType, null), FeignClient.class);
            if (feignClient == null || !AnnotatedElementUtils.hasAnnotation(feignClient.fallback(), FallBackBaseComponent.class)) {
                continue;
            }
            Class<?> fallback = feignClient.fallback();
            if (((ListableBeanFactory) registry).getBeanNamesForType(fallback, true, false).length == 0) {
                registry.registerBeanDefinition(fallback.getName(), new RootBeanDefinition(fallback));
            }
        }
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
    }
}
