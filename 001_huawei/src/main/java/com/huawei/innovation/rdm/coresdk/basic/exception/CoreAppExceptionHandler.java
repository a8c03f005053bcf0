package com.huawei.innovation.rdm.coresdk.basic.exception;

import com.huawei.iit.sdk.common.Trace;
import com.huawei.iit.sdk.common.exception.ExceptionHandleUtil;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.iit.sdk.common.model.common.ErrorResponseBody;
import com.huawei.iit.sdk.common.model.common.ResponseResultEnum;
import com.huawei.it.rdm.util.ErrorCodeUtil;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.context.NoSuchMessageException;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;

/**
 * core-app异常处理类
 */
@ConditionalOnExpression("${xdm.exception.handler:true} == true && ${xdm.exception.core-app.hadnler:false} == true")
@ControllerAdvice
public class CoreAppExceptionHandler {

    /**
     * 日志定义
     */
    private static final Logger log = LoggerFactory.getLogger(CoreAppExceptionHandler.class);

    /**
     * 英文国际化后缀
     */
    private static final String LANGUAGE_EN_US = "_en_US";

    /**
     * 中文国际化后缀
     */
    private static final String LANGUAGE_ZH_CN = "_zh_CN";

    /**
     * 简中国际化后缀
     */
    private static final String LANGUAGE_ZH_CN_SM = "_zh_CN_SM";

    /**
     * spring国际化编码
     */
    @Value("${spring.messages.encoding:utf8}")
    private String mEncoding;

    /**
     * 国际化文件读取
     */
    private ReloadableResourceBundleMessageSource messageSource = new ReloadableResourceBundleMessageSource();

    /**
     * CoreApp异常处理类
     *
     * @param rdmAppException CoreApp异常
     * @return {@link ResponseEntity} 异常响应实体
     */
    @ExceptionHandler(RDMAppException.class)
    public ResponseEntity<ErrorResponseBody> handler(RDMAppException rdmAppException) {
        ErrorResponseBody errorResponseBody = new ErrorResponseBody();
        errorResponseBody.setResult(ResponseResultEnum.FAIL.getResult());
        // The response carries the code after mapping by ErrorCodeUtil, but the message lookup
        // below uses the raw code as the key.
        errorResponseBody.setErrorCode(ErrorCodeUtil.getRealErrorCode(rdmAppException.getErrorCode()));

        // The locale is bound to the current request thread, so each request gets its own
        // language.
        Locale locale = LocaleContextHolder.getLocale();
        try {
            // The exception's args fill the numbered placeholders of the message pattern found for
            // the code.
            errorResponseBody.setErrorMsg(messageSource.getMessage(rdmAppException.getErrorCode(),
                    rdmAppException.getArgs(), locale));
        } catch (NoSuchMessageException e) {
            // 如果在国际化的文件中没有发现指定的message，就把errorCode赋值到errorMsg中
            errorResponseBody.setErrorMsg(rdmAppException.getErrorCode());
        }
        // The trace id is read from a thread-local, so this must run on the thread that set it.
        errorResponseBody.setTraceId(Trace.THREAD_LOCAL_TRACE_ID.get());
        MultiValueMap<String, String> headers = new LinkedMultiValueMap<>();
        headers.add("Content-Type", "application/json");
        // The status is always 200; a failure is shown only by the FAIL result field in the body.
        return new ResponseEntity<>(errorResponseBody, headers, HttpStatus.OK);
    }

    /**
     * 初始化方案：IoC容器启动时加载
     */
    @PostConstruct
    public void init() {
        // This encoding is used for every properties file the source reads, and it defaults to
        // utf8 when spring.messages.encoding is unset.
        messageSource.setDefaultEncoding(mEncoding);
        // 指定错误码国际化文件为exception目录下文件
        setResources("classpath*:exception/*.properties",
                "classpath:exception/{0}");
    }

    /**
     * 设置文件
     *
     * @param locationPattern 文件所在路径
     * @param baseNameFormat 文件所在目录
     */
    private void setResources(String locationPattern, String baseNameFormat) {
        try {
            // Collects one base name per bundle family. For example, the files errors.properties,
            // errors_en_US.properties and errors_zh_CN.properties give the names errors,
            // errors_en_US and errors_zh_CN once the text before the first dot is kept. The locale
            // suffix filters leave only errors, which is registered as classpath:exception/errors.
            // The message source then finds the locale variants from that base name by itself.
            Resource[] resources = new PathMatchingResourcePatternResolver().getResources(locationPattern);
            Arrays.stream(resources).map(resource -> resource.getFilename().split("\\.")[0])
                    .filter(fileName -> !fileName.endsWith(LANGUAGE_EN_US))
                    .filter(fileName -> !fileName.endsWith(LANGUAGE_ZH_CN))
                    .filter(fileName -> !fileName.endsWith(LANGUAGE_ZH_CN_SM))
                    .forEach(fileName -> messageSource.addBasenames(MessageFormat.format(baseNameFormat, fileName)));
        } catch (IOException e) {
            // The scan failure is logged and then rethrown, so the exception escapes
            // @PostConstruct and bean creation fails instead of running with no messages.
            log.error("read resources fail,", ExceptionHandleUtil.handleExceptionPrintStackTrace(e));
            throw new RDMAppException("read resources fail");
        }
    }
}
