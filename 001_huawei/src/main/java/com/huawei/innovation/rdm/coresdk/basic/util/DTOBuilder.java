/*
 * Builds view and param DTOs from entities through reflection, by naming convention. buildViewDTO,
 * buildListViewDTO, buildQueryViewDTO and buildHistoryViewDTO each pass a capitalized suffix to
 * buildDTO. buildDTO forms the DTO class name from the entity's simple name, finds its package,
 * and invokes a public (entity, boolean) constructor. buildDynamicViewDTO reads a reference
 * attribute from an entity. Depending on ThreadLocalUtil's presentation flags, it returns either a
 * shell DTO holding only the reference's id and type, or a full DTO built from the attribute's
 * cached object through the builders above.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import com.huawei.iit.sdk.common.exception.ExceptionHandleUtil;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.enums.ViewDTOEnum;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.dto.entity.TenantHistoryViewDTO;
import com.huawei.innovation.rdm.dto.entity.TenantQueryViewDTO;
import com.huawei.innovation.rdm.dto.entity.TenantViewDTO;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ReflectionUtils;
import org.springframework.util.StringUtils;

public class DTOBuilder {

    private static final Logger log = LoggerFactory.getLogger(DTOBuilder.class);
    
    /**
     * Maps a DTO simple name to its full class name for DTOs whose package cannot be derived from
     * the entity package. A hit here bypasses the ".bean." to ".dto." rewrite in buildDTO.
     */
    private static final Map<String,String> SDK_PACKAGE_CHANGED_MODELS;

    /**
     * 用于标识为新SDK中结构做了包名变更的DTO类集合
     */
    static {
        // Double-brace initialization creates an anonymous HashMap subclass. It is then wrapped as
        // unmodifiable, so lookups never see later changes.
        HashMap<String,String> map = new HashMap<String, String>(8){{
            put(TenantViewDTO.class.getSimpleName(),TenantViewDTO.class.getCanonicalName());
            put(TenantQueryViewDTO.class.getSimpleName(),TenantQueryViewDTO.class.getCanonicalName());
            put(TenantHistoryViewDTO.class.getSimpleName(),TenantHistoryViewDTO.class.getCanonicalName());
        }};

        SDK_PACKAGE_CHANGED_MODELS = Collections.unmodifiableMap(map);
    }

    /**
     * @param entity the entity you want to convert to the view dto
     * @param isDecrypt whether need to decrypt the encrypted properties
     * @return the view dto
     */
    public static <T extends BasicObjectViewDTO, S extends Persistable> T buildViewDTO(S entity, boolean isDecrypt) {
        // capitalize turns "viewDTO" into "ViewDTO". An entity class Part therefore maps to a
        // class named PartViewDTO.
        return buildDTO(entity, StringUtils.capitalize("viewDTO"), isDecrypt);
    }

    /**
     * @param entity the entity you want to convert to the list view dto
     * @param isDecrypt whether need to decrypt the encrypted properties
     * @return the list view dto
     */
    public static <T extends BasicObjectListViewDTO, S extends Persistable> T buildListViewDTO(S entity,
        boolean isDecrypt) {
        return buildDTO(entity, StringUtils.capitalize("listViewDTO"), isDecrypt);
    }

    /**
     * @param entity the entity you want to convert to the query dto
     * @param isDecrypt whether need to decrypt the encrypted properties
     * @return the query view dto
     */
    public static <T extends BasicObjectQueryViewDTO, S extends Persistable> T buildQueryViewDTO(S entity,
        boolean isDecrypt) {
        return buildDTO(entity, StringUtils.capitalize("queryViewDTO"), isDecrypt);
    }

    /**
     * @param entity the entity you want to convert to the history view dto
     * @param isDecrypt whether need to decrypt the encrypted properties
     * @return the history view dto
     */
    public static <T extends BasicObjectHistoryViewDTO, S extends Persistable> T buildHistoryViewDTO(S entity,
        boolean isDecrypt) {
        return buildDTO(entity, StringUtils.capitalize("historyViewDTO"), isDecrypt);
    }

    private static <T extends AbstractViewDTO, S extends Persistable> T buildDTO(S entity, String dtoSuffix,
        boolean isDecrypt) {

        String classPath = null;
        // This bad-input case throws IllegalArgumentException rather than RDMAppException, which
        // differs from the other checks in these utilities.
        if (entity == null || entity.getClass() == null
            || com.huawei.it.rdm.common.StringUtils.isEmpty(dtoSuffix)) {
            log.debug("Invalid parameters for reflection entity,dtoSuffix");
            throw new IllegalArgumentException("Invalid parameters for reflection");
        }

        try {
            // 采用约定编程方式反射创建ViewDTO,
            // 格式约定 --> {EntityName}+{SufixName} (eg: TestAttrEntityViewDTO)

            //此处判断主要是为了解决新SDK中包结构的变更
            String dtoName = entity.getClass().getSimpleName() + dtoSuffix;

            if (SDK_PACKAGE_CHANGED_MODELS.containsKey(dtoName)) {
                classPath = SDK_PACKAGE_CHANGED_MODELS.get(dtoName);
            } else {
                // Only a ".bean." segment with dots on both sides is rewritten. For example,
                // entity x.bean.entity.Part resolves to x.dto.entity.PartViewDTO. A package ending
                // in ".bean" is left unchanged.
                String dtoPackage = entity.getClass().getPackage().getName().replace(".bean.", ".dto.");
                classPath = dtoPackage + "." + dtoName;
            }

            // getConstructor matches parameter types exactly. The DTO must declare a public
            // constructor taking the entity's runtime class itself (not a supertype) and a
            // primitive boolean. A class name rejected by getClassByPath arrives here as
            // ClassNotFoundException.
            Constructor dtoConstructor = CommonUtils.getClassByPath(classPath).getConstructor(entity.getClass(), boolean.class);
            ReflectionUtils.makeAccessible(dtoConstructor);
            return (T) dtoConstructor.newInstance(entity, isDecrypt);
        } catch (InstantiationException | NoSuchMethodException | IllegalAccessException | ClassNotFoundException
            | InvocationTargetException e) {
            // Every reflective failure ends as the same RDMAppException, which names only the
            // entity's simple name. The attempted classPath appears only in this log line.
            log.error("failed to build dto {}; exception", classPath, ExceptionHandleUtil.handleExceptionPrintStackTrace(e));
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_BUILD_DTO_FROM_ENTITY_EXCEPTION,
                entity.getClass().getSimpleName());
        }
    }

    /**
     * 根据对象及属性名编辑出AbstractViewDTO 返回来确定的AbstractViewDTO的类型由getDTOType(dtoClazz);
     * 返回决定
     * 
     * @param entity
     * @param attrName
     * @param isDecrypt
     * @param dtoClazz
     * @param <T>
     * @param <S>
     * @return
     */
    public static <T extends AbstractViewDTO, S extends BasicObject> T buildDynamicViewDTO(S entity, String attrName,
        boolean isDecrypt, Class dtoClazz) {
        if (Objects.isNull(entity)) {
            log.error("The value of the parameter [entity] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "entity");
        }

        // A null attrName makes getReferenceKey throw before any reflection. The key carries the
        // "branch" or "master" prefix that the thread-local detail check expects.
        String key = CommonUtils.getReferenceKey(entity.getClass(), attrName);

        boolean showDetail = ThreadLocalUtil.needPresentAll() || ThreadLocalUtil.needPresentDetail(key);
        // Resolved before the branch, so a null dtoClazz throws even when the detailed path would
        // not use it.
        ViewDTOEnum type = getDTOType(dtoClazz);
        if (!showDetail) {
            return (T) buidBasicViewDTO(entity, attrName, type, dtoClazz);
        } else {
            // On this path dtoClazz decides only the kind of DTO. The concrete class comes from
            // the naming convention applied to the cached object's runtime class.
            return (T) buidDetailedViewDTO(entity, attrName, isDecrypt, type);
        }

    }

    /**
     * 获取dto 的类型
     * @param  dtoClazz
     * @return ViewDTOEnum
     */
    public static ViewDTOEnum getDTOType(Class dtoClazz) {
        if (Objects.isNull(dtoClazz)) {
            log.error("The value of the parameter [dtoClazz] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "dtoClazz");
        }

        // History is tested before Query, so a class assignable to both counts as history. Any
        // other class, even one unrelated to these DTOs, falls back to VIEW_DTO.
        if (BasicObjectHistoryViewDTO.class.isAssignableFrom(dtoClazz)) {
            return ViewDTOEnum.HISTORY_VIEW_DTO;
        } else if (BasicObjectQueryViewDTO.class.isAssignableFrom(dtoClazz)) {
            return ViewDTOEnum.QUERY_VIEW_DTO;
        } else {
            return ViewDTOEnum.VIEW_DTO;
        }
    }

    /**
     * 建立基础属性
     * 
     * @param entity
     * @param attrName
     * @param type
     * @param <T>
     * @param <S>
     * @return
     */
    private static <T extends AbstractViewDTO, S extends BasicObject> T buidBasicViewDTO(S entity, String attrName,
        ViewDTOEnum type, Class clazz) {
        // For example, attrName "owner" calls getOwner(). The getter must return an
        // ObjectReference, or the cast below throws ClassCastException.
        String getMethodName = String.format("get%s", StringUtils.capitalize(attrName));
        Method getObjectReference = ClassUtil.getMethod(entity.getClass(), getMethodName);

        ObjectReference objectReference = (ObjectReference) ClassUtil.invoke(getObjectReference, entity);
        // 空对象 不需要记录任何值
        if (Objects.isNull(objectReference)) {
            return null;
        }
        // The instance comes from ClassUtil for clazz. Because type was derived from the same
        // clazz, the casts in each case below match the object.
        T viewDTO = (T) ClassUtil.getNoArgsViewDTO(clazz);

        switch (type) {
            case HISTORY_VIEW_DTO:
                ((BasicObjectHistoryViewDTO) viewDTO).setId(objectReference.getId());
                ((BasicObjectHistoryViewDTO) viewDTO).setRdmExtensionType(objectReference.getClazz());
                break;
            case QUERY_VIEW_DTO:
                ((BasicObjectQueryViewDTO) viewDTO).setId(objectReference.getId());
                ((BasicObjectQueryViewDTO) viewDTO).setRdmExtensionType(objectReference.getClazz());
                break;
            case VIEW_DTO:
                ((BasicObjectViewDTO) viewDTO).setId(objectReference.getId());
                ((BasicObjectViewDTO) viewDTO).setRdmExtensionType(objectReference.getClazz());
                break;
            default:
                log.warn("unknow view dto type");
                break;
        }
        return viewDTO;
    }

    /**
     * 建立详细属性
     * 
     * @param entity
     * @param attrName
     * @param isDecrypt
     * @param type
     * @param <T>
     * @param <S>
     * @return
     */
    private static <T extends AbstractViewDTO, S extends BasicObject> T buidDetailedViewDTO(S entity, String attrName,
        boolean isDecrypt, ViewDTOEnum type) {
        // For example, attrName "owner" calls getOwnerCacheObject(). A null cached object yields a
        // null DTO, just as a null reference does in the basic path.
        String getCacheMethodName = String.format("get%sCacheObject", StringUtils.capitalize(attrName));

        Method getCacheObject = ClassUtil.getMethod(entity.getClass(), getCacheMethodName);
        Object cacheObject = ClassUtil.invoke(getCacheObject, entity);

        if (Objects.isNull(cacheObject)) {
            return null;
        }

        T dto = null;
        switch (type) {
            case HISTORY_VIEW_DTO:
                // The cached object must implement Persistable, or this cast throws. Failures
                // inside the builder surface as RDMAppException from buildDTO.
                dto = (T) buildHistoryViewDTO((Persistable) cacheObject, isDecrypt);
                break;
            case QUERY_VIEW_DTO:
                dto = (T) buildQueryViewDTO((Persistable) cacheObject, isDecrypt);
                break;
            case VIEW_DTO:
                dto = (T) buildViewDTO((Persistable) cacheObject, isDecrypt);
                break;
            default:
                log.warn("unknow view dto type");
                break;
        }
        return dto;
    }

    /**
     * @param clazz
     * @param entityClazz
     * @return
     */
    public static AbstractParamDTO buildParamDTO(Class<AbstractParamDTO> clazz, Class entityClazz) {

        // The null checks sit inside the try, but RDMAppException is not in the catch list, so it
        // propagates unchanged.
        try {
            if (Objects.isNull(clazz)) {
                log.error("The value of the parameter [clazz] cannot be empty!");
                throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "clazz");
            }

            if (Objects.isNull(entityClazz)) {
                log.error("The value of the parameter [entityClazz] cannot be empty!");
                throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "entityClazz");
            }

            // Needs a public no-argument constructor. entityClazz is not passed to the DTO and
            // serves only for the null check and the error message.
            return clazz.getConstructor().newInstance();
        } catch (NoSuchMethodException | InvocationTargetException | InstantiationException
            | IllegalAccessException e) {
            log.error("failed to build dto {}; exception", clazz.getCanonicalName(), ExceptionHandleUtil.handleExceptionPrintStackTrace(e));
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_BUILD_DTO_FROM_ENTITY_EXCEPTION,
                    entityClazz.getSimpleName());
        }
    }
}
