/*
 * Static helpers shared by the RDM core SDK for checking inputs before persistence work and for
 * small reflection and string tasks. The input checks throw RDMAppException with an
 * RDMCoreSDKConstant code on bad input, usually after logging the parameter name.
 * validateReviseAndUpdateDTO, validateCheckoutAndUpdateDTO and validateUpdateAndCheckinDTO all
 * call validateList first, so their loops never see a null element. validateVersionModifier
 * depends on needVerifyPermission to exempt a fixed set of entity classes. getClassByPath only
 * loads a class after validateClassName accepts the name, and DTOBuilder relies on both
 * getClassByPath and getReferenceKey.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.MasterObject;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.bean.entity.VersionObjectBranch;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUpdateAndCheckinDTO;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.Nullable;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * RDM SDK工具类
 *
 */
public class CommonUtils {
    private static final Logger log = LoggerFactory.getLogger(CommonUtils.class);

    /**
     * Holds accepted class names. When it has any entries, validateClassName checks membership
     * instead of applying CLASS_NAME_REG.
     */
    private static final Map<String, Boolean> SAFE_MAP = new HashMap<>();

    /**
     * Permits only letters, digits, dots and underscores. A name containing "$" (a nested class),
     * a space or a slash fails this check.
     */
    private static final String CLASS_NAME_REG = "^[a-zA-Z0-9._]+$";

    /**
     * Matched against Class.getName() of the runtime entity, so the match is exact. A subclass of
     * a listed class has a different name and is still checked.
     */
    private static final List<String> NOT_NEED_PERMISSION_VERIFICATION_CLASSES = Collections.unmodifiableList(Arrays.asList(
            "com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefine",
            "com.huawei.innovation.rdm.coresdk.customservice.bean.CustomService",
            "com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfig"));

    /**
     * Creates a new {@link String} deriving from {@link Object#toString()}.
     *
     * @param value
     * @return a {@link String}.
     */
    public static String valueOf(Object value) {
        return value == null ? null : value.toString();
    }

    /**
     * 校验类全路径
     *
     * @param fullClazzName
     */
    public static boolean validateClassName(String fullClazzName) {
        // When the map is empty, a null or blank name returns false before the regex runs. When
        // the map has entries, only an exact key match passes.
        if (SAFE_MAP.isEmpty()) {
            return StringUtils.isBlank(fullClazzName) ? false : fullClazzName.matches(CLASS_NAME_REG);
        } else {
            return SAFE_MAP.containsKey(fullClazzName);
        }

    }

    /**
     * 校验List 是否有效
     *
     * @param list
     */
    public static void validateList(List<?> list) {
        // Mutates the caller's list: null elements are removed in place, so the caller sees the
        // shorter list afterwards. A list holding only nulls, such as [null, null], becomes empty
        // and then fails the second check.
        if (list == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // 删除内容为null的元素
        list.removeAll(Collections.singleton(null));
        if (CollectionUtils.isEmpty(list)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
    }

    /**
     * 判断列表是否为空列表，即列表作为容器没有存储元素，或存储的元素全为null
     *
     * @param list
     * @return
     */
    public static boolean isEmptyList(List<?> list) {
        // Unlike validateList, this neither throws nor changes the list. [null, null] gives true
        // and [null, "a"] gives false.
        if (CollectionUtils.isEmpty(list)) {
            return true;
        }
        for (Object object : list) {
            if (object != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * 校验列表更新修改人和数据库修改人必须是同一个人
     * 
     * @param updateDTOList
     * @param entityMap
     * @param <T>
     * @param <S>
     */
    public static <T extends VersionObject, S extends BasicObjectUpdateDTO> void validateVersionModifier(
        List<S> updateDTOList, Map<Long, T> entityMap) {
        // If no id in the map matches a DTO, the lookup yields null and the single-item overload
        // skips that DTO silently, so only DTOs with a matching entity are checked.
        if (CollectionUtils.isEmpty(updateDTOList) || CollectionUtils.isEmpty(entityMap)) {
            return;
        }

        for (S dto : updateDTOList) {
            T entity = entityMap.get(dto.getId());
            validateVersionModifier(dto, entity);
        }
    }

    /**
     * 校验更新修改人和数据库修改人必须是同一个人
     * 
     * @param updateDTO
     * @param entity
     * @param <T>
     * @param <S>
     */
    public static <T extends VersionObject, S extends BasicObjectUpdateDTO> void validateVersionModifier(S updateDTO,
        T entity) {
        if (Objects.isNull(updateDTO) || Objects.isNull(entity)) {
            return;
        }

        // 特殊业务表不需要权限校验
        if (!needVerifyPermission(entity.getClass())) {
            return;
        }

        // 修改人不一致提示异常
        if (!StringUtils.equalsIgnoreCase(entity.getModifier(),
            ThreadLocalUtil.getModifierInVO(updateDTO.getModifier()))) {
            throw new RDMAppException(RDMCoreSDKConstant.UPDATE_CHECKER_MODIFER_NOTSAME);
        }
    }

    /**
     * 判断当前类是否需要进行Modifier修改人权限校验
     * 
     * @param currentClass
     * @return
     */
    public static boolean needVerifyPermission(Class<?> currentClass) {
        if (Objects.isNull(currentClass)) {
            log.error("The value of the parameter [Class] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "Class");
        }
        // Returns false only for the three exempt class names. Every other class, including the
        // subclasses of those classes, needs the check.
        return !NOT_NEED_PERMISSION_VERIFICATION_CLASSES.contains(currentClass.getName());
    }

    /**
     * reference condition match {attr}.id,{attr}.clazz
     *
     * @param condition
     * @return
     */
    public static boolean referenceCondition(String condition) {
        // Case-insensitive. "owner.ID" and "owner.Clazz" both return true, and a null condition
        // returns false.
        if (StringUtils.endsWithIgnoreCase(condition, ".id")) {
            return true;
        }
        return StringUtils.endsWithIgnoreCase(condition, ".clazz");
    }

    /**
     * A null array gives null and an empty array gives "". Otherwise each non-null element is
     * followed by delim, so {"a", null, "b"} with "," gives "a,b,".
     */
    public static String arrayToDelimitedString(@Nullable Object[] arr, String delim) {
        if (arr == null) {
            return null;
        } else if (ObjectUtils.isEmpty(arr)) {
            return "";
        } else {
            StringBuilder sb = new StringBuilder();

            for (int i = 0; i < arr.length; ++i) {
                if (arr[i] == null) {
                    continue;
                }
                sb.append(arr[i]).append(delim);
            }

            return sb.toString();
        }
    }

    /**
     * Check if a String is a number.
     *
     * @param str The string to be checked
     * @return return true for success, false for failure.
     */
    public static boolean isNumeric(String str) {
        // Scans from the last character back and stops at the first non-digit. "123" is true,
        // while "-1" and "1.5" are false. An empty string runs no iterations and returns true.
        // Character.isDigit also accepts non-ASCII Unicode digits.
        if (Objects.isNull(str)) {
            log.error("The value of the parameter [str] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "str");
        }
        int i = str.length();

        while (--i >= 0) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Judge whether the first condition value is a number.
     *
     * @param conditionValues The condition values
     * @return return true for success, false for failure.
     */
    public static boolean conditionValueIsNumber(List<String> conditionValues) {
        // Looks only at the first value. A null first element makes isNumeric throw rather than
        // return false.
        if (CollectionUtils.isEmpty(conditionValues)) {
            return false;
        }
        return isNumeric(conditionValues.get(0));
    }

    /**
     * 校验引用属性是否合法
     * 
     * @param objectReference
     * @param attribute
     */
    public static void validateReference(ObjectReference objectReference, String attribute) {
        if (Objects.isNull(objectReference)) {
            log.error("The value of the parameter [ObjectReference] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "ObjectReference");
        }

        // Needs both an id and a non-empty clazz. validateReferenceId below checks only the id.
        if ((objectReference.getId() == null || StringUtils.isEmpty(objectReference.getClazz()))) {
            throw new RDMAppException(RDMCoreSDKConstant.REFERENCE_PARAM_IS_EMPTY, attribute);
        }
    }

    /**
     * 校验引用属性ID是否为空
     * 
     * @param objectReference
     * @param attribute
     */
    public static void validateReferenceId(ObjectReference objectReference, String attribute) {
        if (Objects.isNull(objectReference)) {
            log.error("The value of the parameter [ObjectReference] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "ObjectReference");
        }

        if ((objectReference.getId() == null)) {
            throw new RDMAppException(RDMCoreSDKConstant.REFERENCE_PARAM_ID_IS_EMPTY, attribute);
        }
    }

    /**
     * 检查修订更新参数，主要检查待更新的数据不能为null
     * 
     * @param dtoList 更新修订入参列表
     */
    public static <T extends VersionReviseAndUpdateDTO> void validateReviseAndUpdateDTO(List<T> dtoList) {
        validateList(dtoList);
        // Runs after validateList has removed null entries, so only a null data payload can fail
        // here. The master id goes into the error to identify the entry.
        for (T revise : dtoList) {
            if (revise.getData() == null) {
                throw new RDMAppException(RDMCoreSDKConstant.REVISE_UPDATE_DATA_IS_EMPTY,
                    revise.getMasterId().toString());
            }
        }
    }

    /**
     * 检查签出更新参数，主要检查待更新的数据不能为null
     * 
     * @param dtoList 更新签出入参列表
     */
    public static <T extends VersionCheckoutAndUpdateDTO> void validateCheckoutAndUpdateDTO(List<T> dtoList) {
        validateList(dtoList);
        for (T checkouts : dtoList) {
            if (checkouts.getData() == null) {
                throw new RDMAppException(RDMCoreSDKConstant.CHECKOUT_UPDATE_DATA_IS_EMPTY,
                    checkouts.getMasterId().toString());
            }
        }
    }

    /**
     * 检查更新并签入参数，主要检查待更新的数据不能为null
     *
     * @param dtoList 更新并签入入参列表
     */
    public static <T extends VersionUpdateAndCheckinDTO> void validateUpdateAndCheckinDTO(List<T> dtoList) {
        validateList(dtoList);
        for (T updateAndCheckins : dtoList) {
            if (updateAndCheckins.getData() == null) {
                throw new RDMAppException(RDMCoreSDKConstant.UPDATE_CHECKIN_DATA_IS_EMPTY,
                    updateAndCheckins.getMasterId().toString());
            }
        }
    }

    /**
     * get class by class path
     *
     * @param clazzPath 类路径
     * @return a class represents the class path
     */
    public static Class getClassByPath(String clazzPath) throws ClassNotFoundException {
        // A name rejected by validateClassName is reported as a ClassNotFoundException with no
        // message, so callers handle a rejected name exactly like a missing class.
        if (validateClassName(clazzPath)) {
            return Class.forName(clazzPath);
        } else {
            throw new ClassNotFoundException();
        }
    }

    /**
     * 判断condition是否是带有targe 或src开头
     * 
     * @param condition
     * @return
     */
    public static boolean isSrcOrTargetMVCondition(String condition) {
        if (StringUtils.isEmpty(condition)) {
            log.error("The value of the parameter [condition] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "condition");
        }
        // Requires the trailing dot. "source.master.name" matches, but "source.masterName" and
        // "sources.branch.x" do not.
        return condition.startsWith("source.master.") || condition.startsWith("source.branch.")
            || condition.startsWith("target.master.") || condition.startsWith("target.branch.");
    }

    /**
     * Walks up the superclass chain by recursion until getSuperclass() returns null (after Object,
     * or at once for an interface). Superclass fields therefore come first in the result, followed
     * by this class's declared fields of every visibility, static ones included.
     */
    public static List<Field> getAllFields(Class clazz) {
        if (clazz == null) {
            return Collections.emptyList();
        }

        List<Field> result = new ArrayList<>(getAllFields(clazz.getSuperclass()));
        List<Field> filteredFields = Arrays.asList(clazz.getDeclaredFields());
        result.addAll(filteredFields);
        return result;
    }

    /**
     * 获取对象上引用属性对存取key
     * 
     * @param clazz
     * @param attrName
     * @return
     */
    public static String getReferenceKey(Class clazz, String attrName) {
        if (Objects.isNull(clazz)) {
            log.error("The value of the parameter [Class] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "Class");
        }

        if (Objects.isNull(attrName)) {
            log.error("The value of the parameter [attrName] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "attrName");
        }

        // Classes that are neither a branch nor a master get no prefix, so the key is attrName
        // unchanged.
        String preFix = "";
        if (VersionObjectBranch.class.isAssignableFrom(clazz)) {
            preFix = "branch";
        }

        // Checked second, so a class assignable to both types gets "master". For example, a branch
        // class with attrName "owner" gives "branchowner".
        if (MasterObject.class.isAssignableFrom(clazz)) {
            preFix = "master";
        }
        return preFix + attrName;
    }
}
