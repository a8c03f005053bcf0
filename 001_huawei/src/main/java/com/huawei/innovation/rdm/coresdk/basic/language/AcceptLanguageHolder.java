/*
 * Keeps one Locale per thread for the current request and answers language questions from it.
 * setAcceptLanguage turns a header string into US English or Simplified Chinese, and put stores
 * any Locale. The getters fall back to defaults when the thread has nothing stored. Spring calls
 * init once, which copies the configured flag into the static isSMEnv; until then it is false.
 * With that flag on, Chinese values carry the "SM" variant. reset must run when a pooled thread
 * finishes, or its locale carries over to the next task on that thread.
 */
package com.huawei.innovation.rdm.coresdk.basic.language;

import java.util.Locale;
import java.util.Objects;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class AcceptLanguageHolder {
    private static final Logger log = LoggerFactory.getLogger(AcceptLanguageHolder.class);
    private static ThreadLocal<Locale> localeThreadLocal = new ThreadLocal<>();

    private static final String DEFAULT_LANGUAGE = "zh-cn";
    /**
     * Static but set from an instance field, so it only holds the configured value once the Spring
     * bean has been initialized.
     */
    private static boolean isSMEnv;
    @Value("${confidential.log.audit.enabled:false}")
    private boolean confidentialLogAudit;

    @PostConstruct
    public void init() {
        setIsSMEnv(confidentialLogAudit);
    }

    public static Locale getAcceptLanguage() {
        if (localeThreadLocal.get() == null) {
            // With no stored locale this default is Chinese, while an empty header passed to
            // setAcceptLanguage stores US.
            return isSMEnv ? new Locale("zh", "CN", "SM") : Locale.SIMPLIFIED_CHINESE;
        }
        return localeThreadLocal.get();
    }

    public static void put(Locale locale) {
        localeThreadLocal.set(locale);
    }

    public static Locale get() {
        Locale locale;
        // The fallback Locale has the language "zh-cn" and no country, so it never equals
        // Locale.CHINA.
        return Objects.nonNull(locale = localeThreadLocal.get()) ? locale : new Locale(DEFAULT_LANGUAGE);
    }

    public static void reset() {
        localeThreadLocal.remove();
    }

    public static boolean isLocaleChinese() {
        // If nothing is stored, the fallback's language equals DEFAULT_LANGUAGE, so the result
        // then depends on the JVM default locale being zh_CN.
        return Locale.CHINA.equals(AcceptLanguageHolder.get()) || (DEFAULT_LANGUAGE.equals(AcceptLanguageHolder.get()
                .getLanguage())
                && Locale.CHINA
                .equals(Locale.getDefault()));
    }

    public static boolean isZhCn() {
        // In the SM environment any "zh" language counts, so zh_CN_SM qualifies; otherwise only an
        // exact zh_CN match does.
        return isSMEnv? AcceptLanguageHolder.getAcceptLanguage().getLanguage().startsWith("zh"): Locale.SIMPLIFIED_CHINESE.equals(
                AcceptLanguageHolder.getAcceptLanguage());
    }

    public static boolean isEnUs() {
        return Locale.US.equals(AcceptLanguageHolder.getAcceptLanguage());
    }

    public static void setAcceptLanguage(String acceptLanguage) {
        if (StringUtils.isEmpty(acceptLanguage)) {
            AcceptLanguageHolder.localeThreadLocal.set(Locale.US);
        } else {
            // Any "zh" prefix maps to Simplified Chinese; for example "zh-TW" yields zh_CN, and
            // "en-GB" falls to US below.
            if (acceptLanguage.startsWith("zh")) {
                if (isSMEnv) {
                    AcceptLanguageHolder.localeThreadLocal.set(new Locale("zh", "CN", "SM"));
                } else {
                    AcceptLanguageHolder.localeThreadLocal.set(Locale.SIMPLIFIED_CHINESE);
                }

            } else {
                AcceptLanguageHolder.localeThreadLocal.set(Locale.US);
            }
        }
    }

    private static void setIsSMEnv(boolean confidentialLogAudit) {
        isSMEnv = confidentialLogAudit;
    }
}
