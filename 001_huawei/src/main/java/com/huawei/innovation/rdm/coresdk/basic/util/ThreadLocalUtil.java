/*
 * Static facade over per-request context variables: each getter reads one ContextVariableKeyEnum
 * key from ContextVariableManager, checks the stored object's runtime type, and falls back to
 * null, false, -1 or an empty collection when the key is unset or holds another type. Setters for
 * collection-valued keys read the current collection, create one when absent, change it and put it
 * back, so repeated calls build up entries under one key. The tenant is written to both the XDM
 * context and the variable store, and getTenant prefers the context. A single method-name variable
 * drives the copy, checkout, revise and saveAll checks, and the modifier resolvers fall back from
 * the stored modifier to a DTO or argument value and then to the user service bean. clear()
 * removes the XDM context, all variables and the multi-version context together.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import com.google.common.collect.Sets;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.iit.sdk.common.util.CollectionUtils;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.bean.interfaces.TenantManaged;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.service.IXDMUserService;
import com.huawei.innovation.rdm.coresdk.basic.util.context.IXDMContext;
import com.huawei.innovation.rdm.coresdk.basic.util.context.XDMContextManager;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.ClsAttrNotStockInDbVo;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXADefinitionLinkInfo;
import com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo.UpdateLifecycleStateDTO;
import com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion.MultiVersionUtils;
import com.huawei.it.rdm.context.ContextVariableKeyEnum;
import com.huawei.it.rdm.context.ContextVariableManager;
import com.huawei.it.rdm.context.ContextVariableSourceType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The unchecked suppression covers the casts from the stored Object to generic collections
 * throughout; those casts check only the outer type, so a map or list holding other element types
 * fails later with ClassCastException where an element is used.
 */
@SuppressWarnings("unchecked")
public class ThreadLocalUtil {
    private static final Logger log = LoggerFactory.getLogger(ThreadLocalUtil.class);

    /**
     * 公共租户Id
     */
    private static final Long PUBLIC_ID = Long.valueOf("-1");

    /**
     * Exact, case-sensitive method names for which getIsCheckOut returns true when one of them is
     * stored under METHOD_NAME; for example "batchCheckout" matches but "BatchCheckout" does not.
     */
    private static final Set<String> CHECKOUT_METHODS = Sets.newHashSet("checkout",
            "batchCheckout", "checkoutAndUpdate",
            "batchCheckoutAndUpdate");
    /**
     * Method names checked by getIsRevise with the same exact matching; the two sets share no
     * entries, so one stored name can satisfy at most one of the two checks.
     */
    private static final Set<String> REVISE_METHODS = Sets.newHashSet("revise",
            "batchRevise", "reviseAndUpdate",
            "batchReviseAndUpdate");

    /**
     * <功能简述>
     * 获取租户ID
     *
     * @return Long
     */
    public static Long getTenant() {
        // 优先从XDMContext中获取
        IXDMContext current = XDMContextManager.getCurrent(true);
        // The stored value counts only if it is a Long; a tenant stored as a String or any other
        // type, or no value at all, yields the public id -1.
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.TENANT);
        Long threadTenant = object instanceof Long ? (Long) object : PUBLIC_ID;
        // The context tenant wins when the context is present and its tenant id is non-null, since
        // Optional.map turns a null id into empty; otherwise the stored or default value is used.
        // Example: context tenant 42 and stored 7 gives 42; no context and stored 7 gives 7;
        // neither gives -1.
        return Optional.ofNullable(current).map(IXDMContext::getTenantId).orElse(threadTenant);
    }

    /**
     * <功能简述>
     * 设置租户ID
     *
     * @param tenantId Long
     */
    public static void setTenant(Long tenantId) {
        // Writes the tenant to both places getTenant reads, so the XDM context and the variable
        // store agree; setting only the variable would be hidden by a context tenant.
        XDMContextManager.build().setTenantId(tenantId);
        ContextVariableManager.put(ContextVariableKeyEnum.TENANT, tenantId);
    }

    /**
     * <功能简述>
     * 设置租户ID
     *
     * @param tenantId String
     */
    public static void setTenant(String tenantId) {
        // Long.parseLong throws NumberFormatException for null, blank or non-numeric text such as
        // "abc", before either store is touched.
        setTenant(Long.parseLong(tenantId));
    }

    /**
     * <功能简述>
     * 获取创建者
     *
     * @return String
     */
    public static String getCreator() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.CREATOR);
        // Null when unset or when the stored value is not a String.
        return (object instanceof String) ? (String) object : null;
    }

    /**
     * <功能简述>
     * 设置创建者
     *
     * @param creatorStr String
     */
    public static void setCreator(String creatorStr) {
        ContextVariableManager.put(ContextVariableKeyEnum.CREATOR, creatorStr);
    }

    /**
     * <功能简述>
     * 获取修改者
     *
     * @return String
     */
    public static String getModifier() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.MODIFIER);
        // Reads the value set by setModifier; every modifier resolver below checks this first.
        return (object instanceof String) ? (String) object : null;
    }

    /**
     * <功能简述>
     * 设置修改者
     *
     * @param modifierStr String
     */
    public static void setModifier(String modifierStr) {
        ContextVariableManager.put(ContextVariableKeyEnum.MODIFIER, modifierStr);
    }

    /**
     * <功能简述>
     * 删除修改者
     */
    public static void removeModifier() {
        // Same effect as clearModifier; afterwards the resolvers below fall through to their DTO,
        // argument or user-service sources.
        ContextVariableManager.remove(ContextVariableKeyEnum.MODIFIER);
    }

    /**
     * <功能简述>
     * 是否忽略预留
     *
     * @return Boolean
     */
    public static boolean getIgnoreReserved() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.IGNORE_RESERVED);
        // Only an explicit Boolean.TRUE counts; unset, null or false all give false.
        return Boolean.TRUE.equals(object);
    }

    /**
     * <功能简述>
     * 设置是否忽略预留
     *
     * @param isIgnoreFlag Boolean
     */
    public static void setIgnoreReserved(Boolean isIgnoreFlag) {
        ContextVariableManager.put(ContextVariableKeyEnum.IGNORE_RESERVED, isIgnoreFlag);
    }

    /**
     * <功能简述>
     * 是否格式化返回值
     *
     * @return Boolean
     */
    public static boolean getReturnFormat() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.RETURN_FORMAT);
        // Defaults to false in the same way as getIgnoreReserved.
        return Boolean.TRUE.equals(object);
    }

    /**
     * <功能简述>
     * 设置是否格式化返回值
     *
     * @param shouldReturnFormat Boolean
     */
    public static void setReturnFormat(Boolean shouldReturnFormat) {
        ContextVariableManager.put(ContextVariableKeyEnum.RETURN_FORMAT, shouldReturnFormat);
    }

    /**
     * <功能简述>
     * 清除全部
     */
    public static void clear() {
        // Removes the XDM context, then every variable, then the multi-version context; afterwards
        // getTenant returns -1 and all flags read their defaults until set again.
        XDMContextManager.removeCurrent();
        ContextVariableManager.clear();
        MultiVersionUtils.cleanContext();
    }

    /**
     * <功能简述>
     * 清除指定来源的上下文变量
     */
    public static void clear(ContextVariableSourceType source) {
        // Removes only the keys whose declared source equals the given one, leaving the XDM
        // context, keys of other sources and the multi-version context in place.
        for (ContextVariableKeyEnum keyEnum : ContextVariableKeyEnum.values()) {
            if (keyEnum.getSource().equals(source)) {
                ContextVariableManager.remove(keyEnum);
            }
        }
    }

    /**
     * <功能简述>
     * 缓存被移除的分类属性信息
     */
    public static void cacheClsInfo(List<ClsAttrNotStockInDbVo> info, boolean isMaster) {
        // Master and non-master caches live under separate keys, so entries for one never show up
        // in getClsInfoCache for the other.
        ContextVariableKeyEnum handleKey = isMaster
            ? ContextVariableKeyEnum.REMOVED_MASTER_CLS_ATTRS_INFO_CACHE
            : ContextVariableKeyEnum.REMOVED_CLS_ATTRS_INFO_CACHE;
        Object object = ContextVariableManager.get(handleKey);

        // Each call appends the given list as one element, building a list of batches; an empty or
        // null info is still appended as its own element. Example: calls with [a] and then [b, c]
        // give [[a], [b, c]].
        List<List<ClsAttrNotStockInDbVo>> infoList =
            object instanceof List ? (List<List<ClsAttrNotStockInDbVo>>) object : new ArrayList<>();
        infoList.add(info);
        // Put back so that a newly created list becomes the stored value on the first call.
        ContextVariableManager.put(handleKey, infoList);
    }

    /**
     * <功能简述>
     * 获取缓存的属性信息
     */
    public static List<List<ClsAttrNotStockInDbVo>> getClsInfoCache(boolean isMaster) {
        Object object = ContextVariableManager
            .get(isMaster ? ContextVariableKeyEnum.REMOVED_MASTER_CLS_ATTRS_INFO_CACHE :
                    ContextVariableKeyEnum.REMOVED_CLS_ATTRS_INFO_CACHE);
        // The empty fallback is Collections.emptyList(), which is immutable, so callers must not
        // add to the result when nothing was cached.
        return object instanceof List ? (List<List<ClsAttrNotStockInDbVo>>) object : Collections.emptyList();
    }

    /**
     * <功能简述>
     * 标识是否是新建而非拷贝
     *
     * @return boolean
     */
    public static boolean isNormalCreate() {
        // True whenever the stored method name is anything other than "saveAs", including when it
        // is unset.
        return !getIsCopy();
    }

    /**
     * <功能简述> 删除修改者
     *
     */
    public static void clearModifier() {
        // Same effect as removeModifier.
        ContextVariableManager.remove(ContextVariableKeyEnum.MODIFIER);
    }

    /**
     * <功能简述>获取ext父模型的模型名字
     *
     */
    public static String getParentTypeDefinitionName(String exaTypeDefinitionName) {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.PARENT_TYPE_DEFINITION_NAME_MAP);
        if (object instanceof Map) {
            // Looks up the parent model name for one ext model name; null when the map is unset or
            // has no entry for that name.
            return ((Map<String, String>) object).get(exaTypeDefinitionName);
        } else {
            return null;
        }
    }

    /**
     * <功能简述>设置ext父模型的模型名字
     *
     */
    public static void setParentTypeDefinitionName(String exaTypeDefinitionName, String parentModelName) {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.PARENT_TYPE_DEFINITION_NAME_MAP);
        // The map is created on first use and reused by later calls; putting the same ext name
        // again replaces its parent name.
        Map<String, String> parentNameMap = object instanceof Map ? (Map<String, String>) object : new HashMap<>();

        parentNameMap.put(exaTypeDefinitionName, parentModelName);
        ContextVariableManager.put(ContextVariableKeyEnum.PARENT_TYPE_DEFINITION_NAME_MAP, parentNameMap);
    }

    /**
     * <功能简述>删除ext父模型名字
     *
     */
    public static void removeParentTypeDefinitionName() {
        // Drops the whole name map, not a single entry.
        ContextVariableManager.remove(ContextVariableKeyEnum.PARENT_TYPE_DEFINITION_NAME_MAP);
    }

    /**
     * <功能简述>获取需要放置的扩展属性明细模型
     *
     */
    public static Set<String> getPresentDetailModels() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.PRESENT_DETAIL_MODELS);
        // Unset gives Collections.emptySet(), which is immutable; use setPresentDetailModels to
        // add names.
        return object instanceof Set ? (Set<String>) object : Collections.emptySet();
    }

    /**
     * <功能简述> 是否全部放置
     *
     */
    public static boolean needPresentAll() {
        // Defaults to true: only an explicit Boolean.FALSE turns it off, so an unset or null value
        // still means present all. This is the opposite default from needPresentDetail.
        return !Boolean.FALSE.equals(ContextVariableManager.get(ContextVariableKeyEnum.PRESENT_DETAIL_ALL));
    }

    /**
     * <功能简述>设置是否全部放置
     *
     */

    public static void setPresentDetailAll(Boolean hasPresentAll) {
        ContextVariableManager.put(ContextVariableKeyEnum.PRESENT_DETAIL_ALL, hasPresentAll);
    }

    /**
     * <功能简述>删除是否全部放置
     *
     */

    public static void removePresentDetailAll() {
        ContextVariableManager.remove(ContextVariableKeyEnum.PRESENT_DETAIL_ALL);
    }

    /**
     * <功能简述>是否需要放置
     *
     */
    public static boolean needPresentDetail(String name) {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.PRESENT_DETAIL_MODELS);
        // False when the set is unset; otherwise the result is the stored set's contains check for
        // the exact name.
        return object instanceof Set ? ((Set) object).contains(name) : false;
    }

    /**
     * <功能简述>设置需要放置的明细扩展类型
     *
     */
    public static void setPresentDetailModels(List<String> models) {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.PRESENT_DETAIL_MODELS);
        Set<String> currentSet = object instanceof Set ? (Set<String>) object : new HashSet<>();

        // Merges into the existing set rather than replacing it; a null or empty list adds nothing
        // but the set is still stored, an empty one being created if none existed. Example: stored
        // {A} with models [B, A] gives {A, B}.
        if (CollectionUtils.isNotEmpty(models)) {
            currentSet.addAll(models);
        }

        ContextVariableManager.put(ContextVariableKeyEnum.PRESENT_DETAIL_MODELS, currentSet);
    }

    /**
     * <功能简述>删除需要放置的明细扩展类型
     *
     */
    public static void removePresentDetailModels() {
        ContextVariableManager.remove(ContextVariableKeyEnum.PRESENT_DETAIL_MODELS);
    }

    /**
     * <功能简述>设置记录定义信息的列表
     *
     */
    public static void setExaDefinitionLinkInfos(List<EXADefinitionLinkInfo> exaDefinitionLinkInfoList) {
        // Replaces any earlier list outright; there is no merge as with the detail models.
        ContextVariableManager.put(ContextVariableKeyEnum.EXA_DEFINITION_LINK_INFOS, exaDefinitionLinkInfoList);
    }

    /**
     * <功能简述>获取记录定义信息的列表
     *
     */
    public static List<EXADefinitionLinkInfo> getExaDefinitionLinkInfos() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.EXA_DEFINITION_LINK_INFOS);
        // The empty fallback is a new list that is not stored, so adding to it while unset has no
        // effect on the context.
        return object instanceof List ? (List<EXADefinitionLinkInfo>) object : new ArrayList<>();
    }

    /**
     * 获取Tenant
     *
     */
    public static Long getTenantId(TenantManaged tenantManaged) {
        // Delegates to getTenant; a null result is replaced by the public id -1.
        Long tenantId = getTenant();
        if (Objects.nonNull(tenantId)) {
            return tenantId;
        }
        return PUBLIC_ID;
    }

    /**
     * 获取Modifier 从请求头 -> 对象中解析 -> 当前用户
     *
     */
    public static String getModifier(Object dto) {
        // Resolution order is stored modifier, then the DTO's own modifier, then the user service;
        // each earlier source must be non-blank, so whitespace-only values fall through.
        String modifierInHeader = getModifier();
        if (StringUtils.isNotBlank(modifierInHeader)) {
            return modifierInHeader;
        }
        String modifierInDTO = getModifierInDTO(dto);
        if (StringUtils.isNotBlank(modifierInDTO)) {
            return modifierInDTO;
        }

        // Returns null when the bean lookup yields null; otherwise the service's getUser result is
        // used.
        IXDMUserService userService = ApplicationContextUtil.getBean(IXDMUserService.class);
        return Objects.isNull(userService) ? null : userService.getUser();
    }

    /**
     * 优先获取请求头中设置的用户，其次为传入的用户，都没有时获取当前请求的用户
     *
     */
    public static String getCurrentModifier(String modifier) {
        String modifierInHeader = getModifier();

        // Uses isNotEmpty rather than isNotBlank, so a whitespace-only stored modifier such as " "
        // is returned here, while getModifier(Object) would skip it.
        if (StringUtils.isNotEmpty(modifierInHeader)) {
            return modifierInHeader;
        }

        if (StringUtils.isNotEmpty(modifier)) {
            return modifier;
        }

        // Unlike getModifier(Object), this path asks the service for getCurrentUser rather than
        // getUser.
        IXDMUserService userService = ApplicationContextUtil.getBean(IXDMUserService.class);

        return userService.getCurrentUser();
    }

    /**
     * 优先获取请求头中设置的用户，请求头中没有设置时，获取当前请求的用户
     *
     */
    public static String getCurrentModifier() {
        // The empty string makes the argument branch of getCurrentModifier(String) skip, so only
        // the stored modifier or the service's current user can be returned.
        return getCurrentModifier("");
    }

    /**
     * 获取DTO中的Modifier
     *
     */
    private static String getModifierInDTO(Object dto) {
        // Checks the supported DTO types in order and returns the first match's modifier; any
        // other type, or null, gives null.
        if (dto instanceof BasicObjectUpdateDTO) {
            return ((BasicObjectUpdateDTO) dto).getModifier();
        }
        if (dto instanceof BasicObjectSaveDTO) {
            // These two save DTO types are read through the field named "modifier" by reflection
            // and cast to String, so a non-String field value would throw ClassCastException.
            return (String) XDMReflectUtils.getValueByFieldName(dto, "modifier");
        }
        if (dto instanceof BasicObjectSaveAllDTO) {
            return (String) XDMReflectUtils.getValueByFieldName(dto, "modifier");
        }
        if (dto instanceof UpdateByConditionVo) {
            // The modifier for a conditional update lives on the nested update DTO, not on the VO
            // itself.
            return ((UpdateByConditionVo) dto).getUpdateDTO().getModifier();
        }
        if (dto instanceof UpdateLifecycleStateDTO) {
            return ((UpdateLifecycleStateDTO) dto).getModifier();
        }
        if (dto instanceof PersistObjectIdsModifierDTO) {
            return ((PersistObjectIdsModifierDTO) dto).getModifier();
        }
        return null;
    }

    /**
     * 获取VO中的Modifier
     *
     */
    public static String getModifierInVO(String modifierStr) {
        // The stored modifier takes precedence and is not length-checked; only the passed value
        // is.
        String modifierInHeader = getModifier();
        if (StringUtils.isNotBlank(modifierInHeader)) {
            return modifierInHeader;
        }

        if (StringUtils.isNotBlank(modifierStr)) {
            int userNameMaxLength = 128;
            // The limit is 128 characters: a 128-character name is returned, while a 129-character
            // one throws RDMAppException with the username length error code for field "modifier".
            if (modifierStr.length() > userNameMaxLength) {
                throw new RDMAppException(RDMCoreSDKConstant.USERNAME_LENGTH_ERROR, "modifier");
            }
            return modifierStr;
        }

        // Blank or null input falls through to the user service, returning null when the bean
        // lookup yields null.
        IXDMUserService userService = ApplicationContextUtil.getBean(IXDMUserService.class);

        return Objects.isNull(userService) ? null : userService.getUser();
    }

    /**
     * 获取需要设置为空值的属性
     *
     */
    public static List<String> getNeedSetNullAttrs(Long entityId) {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.ID_TO_NULL_ATTRS_MAP);
        if (object instanceof Map) {
            List<String> nullAttrList = ((Map<Long, List<String>>) object).get(entityId);
            // A missing key, a missing entity or an empty list all give a new empty list; a
            // non-empty list is returned as read from the map.
            return CollectionUtils.isEmpty(nullAttrList) ? new ArrayList<>() : nullAttrList;
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * <功能简述>
     * 设置需要设置为空值的属性
     *
     */
    public static void setNeedSetNullAttrs(Long entityId, List<String> nullAttrList) {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.ID_TO_NULL_ATTRS_MAP);
        Map<Long, List<String>> needSetNullAttrList =
                object instanceof Map ? (Map<Long, List<String>>) object : new HashMap<>();
        // Replaces the entity's whole list rather than appending: setting [a] and then [b] for id
        // 5 leaves only [b]. A null list is stored as is and reads back as empty.
        needSetNullAttrList.put(entityId, nullAttrList);
        ContextVariableManager.put(ContextVariableKeyEnum.ID_TO_NULL_ATTRS_MAP, needSetNullAttrList);
    }

    /**
     * <功能简述>
     * 删除需要设置为空值的属性
     *
     */
    public static void removeNeedSetNullAttrs() {
        // Removes the entries for all entities at once.
        ContextVariableManager.remove(ContextVariableKeyEnum.ID_TO_NULL_ATTRS_MAP);
    }

    /**
     * 获取所有需要设置为空值的属性
     *
     */
    public static Map<Long, List<String>> getAllNeedSetNullAttrs() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.ID_TO_NULL_ATTRS_MAP);
        // The fallback map is new and not stored, so writes to it while unset are lost; use
        // setNeedSetNullAttrs instead.
        return object instanceof Map ? (Map<Long, List<String>>) object : new HashMap<>();
    }

    /**
     * 获取线程中的时区
     *
     */
    public static String getUserTimeZone() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.USER_TIME_ZONE);
        // Null when unset or not a String; the zone text is not parsed or validated here.
        return (object instanceof String) ? (String) object : null;
    }

    /**
     * 设置线程中的时区
     *
     */
    public static void setUserTimeZone(String timeZone) {
        ContextVariableManager.put(ContextVariableKeyEnum.USER_TIME_ZONE, timeZone);
    }

    /**
     * <功能简述>
     * 清理线程中的时区
     *
     */
    public static void removeUserTimeZone() {
        ContextVariableManager.remove(ContextVariableKeyEnum.USER_TIME_ZONE);
    }

    /**
     * 从cache获取attrType
     *
     */
    public static Class<? extends Persistable> getReferenceTypeCache(String attrName) {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.REFERENCE_TYPE_CACHE);
        // Null when the cache is unset or has no entry for the attribute name, so callers cannot
        // tell a missing cache from a missing entry.
        return object instanceof Map ? ((Map<String, Class<? extends Persistable>>) object).get(attrName) : null;
    }

    /**
     * set refAttr的attrType到cache
     *
     */
    public static void setReferenceTypeCache(String attrName, Class<? extends Persistable> referenceType) {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.REFERENCE_TYPE_CACHE);
        Map<String, Class<? extends Persistable>> currentMap =
                object instanceof Map ? (Map<String, Class<? extends Persistable>>) object : new HashMap<>(8);
        currentMap.put(attrName, referenceType);
        ContextVariableManager.put(ContextVariableKeyEnum.REFERENCE_TYPE_CACHE, currentMap);
    }

    /**
     * <功能简述>
     * 清理cache
     *
     */
    public static void clearReferenceTypeCache() {
        ContextVariableManager.remove(ContextVariableKeyEnum.REFERENCE_TYPE_CACHE);
    }

    /**
     * 标识当前是否处于同步数据的流程
     */
    public static boolean isCurrentSyncData() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.IS_SYNC_DATA);
        // False unless explicitly set to Boolean.TRUE.
        return Boolean.TRUE.equals(object);
    }

    /**
     * <功能简述>
     * 标识当前是否处于同步数据的流程
     *
     */
    public static void setSyncDataFlag(Boolean isSync) {
        ContextVariableManager.put(ContextVariableKeyEnum.IS_SYNC_DATA, isSync);
    }

    /**
     * <功能简述>
     * 删除同步数据标识
     *
     */
    public static void removeSyncDataFlag() {
        ContextVariableManager.remove(ContextVariableKeyEnum.IS_SYNC_DATA);
    }

    /**
     * <功能简述>
     * 获取当前业务id对应的ExA属性取值集合
     *
     */
    public static Map<String, Object> getExaValueSets(Long id) {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.EXA_VALUE_SETS);
        // Any break in the chain, whether the variable is unset, is not a map, has no entry for
        // the id, or holds a non-map entry, yields a fresh empty map that is not stored.
        return Optional.ofNullable(object)
                .filter(cur -> cur instanceof Map)
                .map(cur -> ((Map<Long, Map<String, Object>>) cur).get(id))
                .filter(cur -> cur instanceof Map)
                .map(cur -> (Map<String, Object>) cur)
                .orElse(new HashMap<>());
    }

    /**
     * <功能简述>
     * 设置ExA属性取值到当前的集合中
     *
     */
    public static void setExaValueSets(Long id, String name, Object value) {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.EXA_VALUE_SETS);
        Map<Long, Map<String, Object>> attrMap =
                object instanceof Map ? (Map<Long, Map<String, Object>>) object : new HashMap<>();
        // computeIfAbsent creates the per-id map once, so later values for the same id build up.
        // Example: (7, "w", 3) and then (7, "h", 4) give {7={w=3, h=4}}; a repeated name
        // overwrites its value.
        Map<String, Object> innerMap = attrMap.computeIfAbsent(id, k -> new HashMap<>());
        innerMap.put(name, value);
        ContextVariableManager.put(ContextVariableKeyEnum.EXA_VALUE_SETS, attrMap);
    }

    /**
     * <功能简述> 设置多版本另存时需要置空的扩展属性和分类属性
     *
     * @param entityId entityId
     * @param nullList nullList
     * @param type type
     */
    public static void setMvSaveAsThreadLocalNeedSetNullAttrs(Long entityId, List<String> nullList, String type) {
        // 设置可以置空的扩展属性缓存
        List<String> extNullAttrs =
                nullList.stream().filter(attr -> attr.startsWith("extAttrs.")).map(attr -> attr.substring(
                        "extAttrs.".length())).collect(Collectors.toList());
        // 设置可置空的分类属性
        List<String> clsNullAttrs =
                nullList.stream().filter(attr -> attr.startsWith("clsAttrs")).collect(Collectors.toList());
        // Ext names lose their "extAttrs." prefix while class attribute names keep theirs, and
        // anything else is dropped. Example: ["extAttrs.color", "clsAttrs.size", "name"] gives
        // ["color", "clsAttrs.size"]; the class prefix is matched without a dot, so "clsAttrsX"
        // also passes.
        extNullAttrs.addAll(clsNullAttrs);
        // Stored under the master or version key chosen by type; nullList must be non-null because
        // it is streamed before this point.
        setMvNeedSetNullAttrs(entityId, extNullAttrs, type);
    }

    /**
     * <功能简述>
     * 设置多版本需要设置为空值的属性
     *
     * @param entityId entityId
     * @param nullAttrList nullAttrList
     * @param type type
     */
    @SuppressWarnings("all")
    public static void setMvNeedSetNullAttrs(Long entityId, List<String> nullAttrList, String type) {
        // Only the exact, case-sensitive "master" selects the master map; any other value,
        // including null, goes to the version map.
        ContextVariableKeyEnum masterOrVersionKey = StringUtils.equals(type, "master")
            ? ContextVariableKeyEnum.SAVE_AS_MASTER_NULL_ATTRS_MAP
            : ContextVariableKeyEnum.SAVE_AS_VERSION_NULL_ATTRS_MAP;
        Object object = ContextVariableManager.get(masterOrVersionKey);
        Map<Long, List<String>> needSetNullAttrList =
                object instanceof Map ? (Map<Long, List<String>>) object : new HashMap<>();
        // Replaces the entity's list in the chosen map, as setNeedSetNullAttrs does for the plain
        // map.
        needSetNullAttrList.put(entityId, nullAttrList);
        ContextVariableManager.put(masterOrVersionKey, needSetNullAttrList);
    }

    /**
     * 获取主对象需要设置为空值的属性
     *
     */
    public static Map<Long, List<String>> getMasterAllNeedSetNullAttrs() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.SAVE_AS_MASTER_NULL_ATTRS_MAP);
        // Same fallback as getAllNeedSetNullAttrs: a new, unstored empty map when unset.
        return object instanceof Map ? (Map<Long, List<String>>) object : new HashMap<>();
    }

    /**
     * 获取版本对象需要设置为空值的属性
     *
     */
    public static Map<Long, List<String>> getVersionAllNeedSetNullAttrs() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.SAVE_AS_VERSION_NULL_ATTRS_MAP);
        return object instanceof Map ? (Map<Long, List<String>>) object : new HashMap<>();
    }

    /**
     * <功能简述>
     * 设置当前page
     *
     *
     * @param threadCurPage threadCurPage
     */
    public static void setCurPage(Integer threadCurPage) {
        // The four paging values are independent keys; nothing here derives the offset from the
        // page and size.
        ContextVariableManager.put(ContextVariableKeyEnum.CUR_PAGE, threadCurPage);
    }

    /**
     * <功能简述> 设置页大小
     *
     *
     * @param threadPageSize Integer
     */
    public static void setPageSize(Integer threadPageSize) {
        ContextVariableManager.put(ContextVariableKeyEnum.PAGE_SIZE, threadPageSize);
    }

    /**
     * 设置分页LIMIT
     *
     * @param threadLimit Integer
     */
    public static void setLimit(Integer threadLimit) {
        ContextVariableManager.put(ContextVariableKeyEnum.LIMIT, threadLimit);
    }

    /**
     * 设置分页OFFSET
     *
     * @param threadOffset Integer
     */
    public static void setOffset(Integer threadOffset) {
        ContextVariableManager.put(ContextVariableKeyEnum.OFFSET, threadOffset);
    }

    /**
     * 获取当前page
     *
     */
    public static Integer getCurPage() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.CUR_PAGE);
        // Each paging getter returns null unless the stored value is an Integer.
        return object instanceof Integer ? (Integer) object : null;
    }

    /**
     * 获取页大小
     *
     */
    public static Integer getPageSize() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.PAGE_SIZE);
        return object instanceof Integer ? (Integer) object : null;
    }

    /**
     * 获取分页LIMIT
     *
     */
    public static Integer getLimit() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.LIMIT);
        return object instanceof Integer ? (Integer) object : null;
    }

    /**
     * 获取分页OFFSET
     *
     */
    public static Integer getOffset() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.OFFSET);
        return object instanceof Integer ? (Integer) object : null;
    }

    /**
     * 清除页数信息
     *
     */
    public static void clearPageInfo() {
        // Removes all four paging keys together so no stale limit or offset carries over to a
        // later query.
        ContextVariableManager.remove(ContextVariableKeyEnum.CUR_PAGE);
        ContextVariableManager.remove(ContextVariableKeyEnum.PAGE_SIZE);
        ContextVariableManager.remove(ContextVariableKeyEnum.LIMIT);
        ContextVariableManager.remove(ContextVariableKeyEnum.OFFSET);
    }

    /**
     * <功能简述> 设置方法名
     *
     *
     * @param methodName methodName
     */
    public static void setMethodName(String methodName) {
        // This one stored name drives getIsCopy, isNormalCreate, getIsCheckOut, getIsRevise and
        // isCurrentSaveAllMethod, so setting it changes all of them at once.
        ContextVariableManager.put(ContextVariableKeyEnum.METHOD_NAME, methodName);
    }

    /**
     * <功能简述>
     * 是否Copy
     *
     *
     * @return boolean
     */
    public static boolean getIsCopy() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.METHOD_NAME);
        // Exact match on "saveAs"; an unset name gives false.
        return "saveAs".equals(object);
    }

    /**
     * <功能简述>
     * 是否是检出操作
     *
     *
     * @return boolean
     */
    public static boolean getIsCheckOut() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.METHOD_NAME);
        // Equivalent to CHECKOUT_METHODS.contains on the stored value; non-String or unset values
        // match nothing.
        return CHECKOUT_METHODS.stream().anyMatch(methodName -> methodName.equals(object));
    }

    /**
     * <功能简述>
     * 是否是修订操作
     *
     *
     * @return boolean
     */
    public static boolean getIsRevise() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.METHOD_NAME);
        // Same exact matching, against REVISE_METHODS.
        return REVISE_METHODS.stream().anyMatch(methodName -> methodName.equals(object));
    }

    /**
     * <功能简述>
     * 设置是否来自定制化服务
     *
     * @param isFromCustomService Boolean
     */
    public static void setCustomServiceFlag(Boolean isFromCustomService) {
        ContextVariableManager.put(ContextVariableKeyEnum.IS_CUSTOM_SERVICE, isFromCustomService);
    }

    /**
     * <功能简述>
     * 移除是否来自定制化服务
     *
     */
    public static void removeCustomServiceFlag() {
        ContextVariableManager.remove(ContextVariableKeyEnum.IS_CUSTOM_SERVICE);
    }

    /**
     * <功能简述>
     * 是否来自定制化服务
     *
     * @return boolean
     */
    public static boolean isFromCustomService() {
        // False unless explicitly Boolean.TRUE.
        return Boolean.TRUE.equals(ContextVariableManager.get(ContextVariableKeyEnum.IS_CUSTOM_SERVICE));
    }

    /**
     * <功能简述>
     * 当前是否是saveAll方法
     *
     * @return boolean
     */
    public static boolean isCurrentSaveAllMethod() {
        Object object = ContextVariableManager.get(ContextVariableKeyEnum.METHOD_NAME);
        // Exact match on "saveAll"; because it reads the same variable as the checks above, it is
        // false whenever any of them is true.
        return "saveAll".equals(object);
    }

    /**
     * <功能简述>
     * 记录当前调用的服务名
     *
     * @param serviceName serviceName
     */
    public static void pushCurrentService(String serviceName) {
        // Delegates to ContextVariableManager; this class keeps no service state of its own.
        ContextVariableManager.pushCurrentService(serviceName);
    }

    /**
     * <功能简述>
     * 清除服务名
     *
     *
     */
    public static void removeCurrentService() {
        ContextVariableManager.removeCurrentService();
    }

    /**
     * <功能简述>
     * 是否需要左连接查询
     *
     *
     * @return boolean
     */
    public static boolean shouldLeftJoinTypeDefinition() {
        // Defaults to true like needPresentAll: only an explicit Boolean.FALSE disables the left
        // join.
        return !Boolean.FALSE.equals(
            ContextVariableManager.get(ContextVariableKeyEnum.SHOULD_LEFT_JOIN_TYPE_DEFINITION));
    }

    /**
     * <功能简述> 设置左连接标记
     *
     */
    public static void putLeftJoinTypeDefinition(Boolean shouldLeftJoin) {
        ContextVariableManager.put(ContextVariableKeyEnum.SHOULD_LEFT_JOIN_TYPE_DEFINITION, shouldLeftJoin);
    }

    /**
     * <功能简述> 清除左连接标记
     *
     */
    public static void removeLeftJoinTypeDefinition() {
        ContextVariableManager.remove(ContextVariableKeyEnum.SHOULD_LEFT_JOIN_TYPE_DEFINITION);
    }
}
