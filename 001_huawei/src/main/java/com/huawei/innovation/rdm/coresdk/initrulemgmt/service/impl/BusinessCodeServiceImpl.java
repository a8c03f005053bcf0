/*
 * Builds business codes for model instances from the @BusinessCodeable annotation on their class.
 * Each public method resolves the rule with getRule. It then either draws counter values from
 * SequenceService and writes each as a padded decimal after a prefix, or walks the custom field
 * segments in order, where only SERIAL_CODE segments draw a counter value. Counter values are
 * taken in separate transactions by SequenceService, so each built code uses up sequence numbers
 * even if the caller discards it. Attribute segments and dynamic prefixes read instance fields by
 * reflection.
 */
package com.huawei.innovation.rdm.coresdk.initrulemgmt.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.BusinessCodeCustomFieldTypeConstants;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeCustomFieldDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.SnowflakeIdHelper;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.BusinessCodeService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.SequenceService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.util.InitRuleType;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

/**
 * 业务编码服务：按模型类上@BusinessCodeable的规则生成编码。
 * <p>
 * 规则有customFields时，各段按customFieldOrder拼接：SERIAL_CODE为按租户领取的流水号（base进制、
 * 不用notIncludedLetters中的字母、左补零到businessCodeLength位，从initBusinessCode开始），CONSTANT为
 * constantValue，ATTRIBUTE为实例上attributeName属性的值（模型没有该属性时取attributeName本身），
 * DATE为当天日期yyyyMMdd，SNOWFLAKE为雪花ID。没有customFields时编码为prefix加从initCode开始、左补零到
 * length位的十进制流水号；prefixType为DYNAMIC时prefix是属性名，取实例上该属性的值。
 * </p>
 */
@Slf4j
@Service
public class BusinessCodeServiceImpl implements BusinessCodeService {

    /**
     * 流水号可用的字符，按进制截取
     */
    private static final String DIGITS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /**
     * DATE段的格式
     */
    private static final String DATE_PATTERN = "yyyyMMdd";

    @Autowired
    private SequenceService sequenceService;

    @Override
    public <T extends BasicObject> BusinessCodeVo generateBusinessCode(Class<T> clazz) {
        // The instance is created with the no-arg constructor, so ATTRIBUTE segments and dynamic
        // prefixes see default field values, and null fields give empty text.
        return generateBusinessCode(newInstance(clazz));
    }

    @Override
    public <T extends BasicObject> BusinessCodeVo generateBusinessCode(T baseObject) {
        BusinessCodeable rule = getRule(baseObject);
        // A rule without custom fields draws one counter value keyed by the rule; initCode is
        // passed as text and matters only when the counter row does not exist yet.
        if (rule.customFields().length == 0) {
            long seq = sequenceService.getSeq(String.valueOf(rule.initCode()), rule);
            return new BusinessCodeVo(buildPrefixCode(rule, baseObject, seq));
        }
        return new BusinessCodeVo(buildCustomFieldCode(rule, baseObject));
    }

    @Override
    public <T extends BasicObject> List<BusinessCodeVo> generateBusinessCodeList(T baseObject, long num) {
        BusinessCodeable rule = getRule(baseObject);
        List<BusinessCodeVo> result = new ArrayList<>();
        if (rule.customFields().length == 0) {
            // The batch is drawn in one call as num consecutive values, e.g. prefix AB, length 4
            // and initCode 1 with num 3 on a new counter gives AB0001, AB0002, AB0003.
            for (Long seq : sequenceService.getBatchSeq(String.valueOf(rule.initCode()), rule, num)) {
                result.add(new BusinessCodeVo(buildPrefixCode(rule, baseObject, seq)));
            }
            return result;
        }
        // With custom fields each code is built on its own, so SERIAL_CODE takes one counter call
        // per code, and DATE and SNOWFLAKE are evaluated again for each code.
        for (long i = 0; i < num; i++) {
            result.add(new BusinessCodeVo(buildCustomFieldCode(rule, baseObject)));
        }
        return result;
    }

    @Override
    public <T extends BasicObject> List<BusinessCodeVo> generateBusinessCodeList(List<T> list) {
        List<BusinessCodeVo> result = new ArrayList<>();
        // Each element uses the rule on its own class, so a list may mix models; a null list
        // throws NullPointerException.
        for (T baseObject : list) {
            result.add(generateBusinessCode(baseObject));
        }
        return result;
    }

    /**
     * 取模型类上的编码规则
     *
     * @param baseObject 实例
     * @return 编码规则
     */
    private static BusinessCodeable getRule(BasicObject baseObject) {
        // getUserClass unwraps CGLIB subclasses, so the annotation is looked up on the model class
        // itself; findAnnotation also searches superclasses and interfaces.
        Class<?> clazz = ClassUtils.getUserClass(baseObject);
        BusinessCodeable rule = AnnotationUtils.findAnnotation(clazz, BusinessCodeable.class);
        if (Objects.isNull(rule)) {
            log.error("{} has no business code rule", clazz.getSimpleName());
            throw new RDMAppException(RDMCoreSDKConstant.BUSINESS_CODE_RULE_CONFIG_NOT_SUPPORT, clazz.getSimpleName());
        }
        return rule;
    }

    /**
     * 无自定义段的编码：前缀加流水号
     */
    private static String buildPrefixCode(BusinessCodeable rule, BasicObject baseObject, long seq) {
        String prefix = rule.prefix();
        // A DYNAMIC prefix names an attribute; an empty prefix stays empty, and a name with no
        // matching field is used as the prefix text itself.
        if (InitRuleType.DYNAMIC.equals(rule.prefixType()) && StringUtils.isNotEmpty(prefix)) {
            prefix = getAttributeText(baseObject, prefix);
        }
        // leftPad never truncates, so a value longer than length is kept whole: length 3 and seq
        // 1234 give the prefix followed by 1234.
        return prefix + StringUtils.leftPad(String.valueOf(seq), rule.length(), '0');
    }

    /**
     * 按自定义段拼接编码
     */
    private String buildCustomFieldCode(BusinessCodeable rule, BasicObject baseObject) {
        // Copied into an ArrayList so it can be sorted by customFieldOrder; List.sort is stable,
        // so segments with equal order keep their declared order.
        List<BusinessCodeCustomFieldDefinition> fields = new ArrayList<>(Arrays.asList(rule.customFields()));
        fields.sort(Comparator.comparingInt(BusinessCodeCustomFieldDefinition::customFieldOrder));
        StringBuilder code = new StringBuilder();
        for (BusinessCodeCustomFieldDefinition field : fields) {
            switch (field.customFieldType()) {
                case BusinessCodeCustomFieldTypeConstants.SERIAL_CODE:
                    // The counter key adds the segment order and the current tenant, so each
                    // tenant and each serial segment counts separately.
                    long seq = sequenceService.getCustomFieldSeq(String.valueOf(field.initBusinessCode()), field,
                        ThreadLocalUtil.getTenant(), rule);
                    code.append(formatSerial(seq, field));
                    break;
                case BusinessCodeCustomFieldTypeConstants.CONSTANT:
                    code.append(field.constantValue());
                    break;
                case BusinessCodeCustomFieldTypeConstants.ATTRIBUTE:
                    code.append(getAttributeText(baseObject, field.attributeName()));
                    break;
                case BusinessCodeCustomFieldTypeConstants.DATE:
                    // A new SimpleDateFormat is made on each call because the class is not
                    // thread-safe; the date is taken in the JVM default time zone.
                    code.append(new SimpleDateFormat(DATE_PATTERN, Locale.ROOT).format(new Date()));
                    break;
                case BusinessCodeCustomFieldTypeConstants.SNOWFLAKE:
                    code.append(SnowflakeIdHelper.nextId());
                    break;
                // An unknown segment type makes the whole code fail.
                default:
                    throw new RDMAppException(RDMCoreSDKConstant.BUSINESS_CODE_RULE_CONFIG_NOT_SUPPORT,
                        field.customFieldType());
            }
        }
        return code.toString();
    }

    /**
     * 按段的进制与排除字母写出流水号，左补零到段长度
     */
    private static String formatSerial(long seq, BusinessCodeCustomFieldDefinition field) {
        // Builds the digit alphabet: 0-9 always stay, and letters named in notIncludedLetters, in
        // either case, are removed; e.g. excluding "IO" leaves 34 characters.
        StringBuilder alphabet = new StringBuilder();
        String excluded = field.notIncludedLetters().toUpperCase(Locale.ROOT);
        for (char c : DIGITS.toCharArray()) {
            if (Character.isDigit(c) || excluded.indexOf(c) < 0) {
                alphabet.append(c);
            }
        }
        // The base is clamped to between 2 and the alphabet length, e.g. base 16 with B excluded
        // uses 0-9 and A, C, D, E, F, G.
        int base = Math.max(2, Math.min(field.base(), alphabet.length()));
        StringBuilder text = new StringBuilder();
        long rest = seq;
        // The do-while emits at least one digit, so seq 0 gives "0"; with nothing excluded, seq
        // 255 in base 16 gives FF.
        do {
            text.insert(0, alphabet.charAt((int) (rest % base)));
            rest /= base;
        } while (rest > 0);
        // Padding uses the alphabet's first character, which is always '0' because digits are
        // never excluded.
        return StringUtils.leftPad(text.toString(), field.businessCodeLength(), alphabet.charAt(0));
    }

    /**
     * 实例上属性的文本值；模型没有该属性时为属性名本身，属性值为空时为空串
     */
    private static String getAttributeText(BasicObject baseObject, String attributeName) {
        // findField also searches superclasses; a missing field yields the attribute name itself
        // rather than an error.
        Field field = ReflectionUtils.findField(ClassUtils.getUserClass(baseObject), attributeName);
        if (Objects.isNull(field)) {
            return attributeName;
        }
        // makeAccessible lets private entity fields be read.
        ReflectionUtils.makeAccessible(field);
        Object value = ReflectionUtils.getField(field, baseObject);
        return Objects.isNull(value) ? "" : String.valueOf(value);
    }

    private static <T> T newInstance(Class<T> clazz) {
        try {
            // Needs a no-arg constructor callable from here; any reflection failure becomes a rule
            // configuration error naming the class.
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            log.error("failed to instantiate {}", clazz.getSimpleName());
            throw new RDMAppException(RDMCoreSDKConstant.BUSINESS_CODE_RULE_CONFIG_NOT_SUPPORT, e,
                clazz.getSimpleName());
        }
    }
}
