/*
 * Declares the HTTP contract for User records: single and batch create, read, update, delete,
 * conditional and statistics endpoints. Every endpoint is a POST that takes and returns JSON, with
 * the payload wrapped in RDMParamVO. Each method also carries Spring cache annotations that all
 * use one cache name and the resolver bean xdmCacheResolver. Reads store results under keys built
 * from a fixed prefix, the target class, the method name and the request. Every write evicts one
 * shared key ending in '*'. Paged reads take an RDMPageVO that is not part of the JSON body.
 */
package com.huawei.innovation.rdm.san2.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.san2.dto.entity.UserCreateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserListViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserQueryViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserSaveAsDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserSaveDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.CachePut;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Both base paths prefix every method mapping below, so each operation answers at two URLs, for
 * example POST api/User/list and POST dynamic/api/User/list, and both share the same cache
 * entries.
 */
@RequestMapping(value = {"dynamic/api/User","api/User"}, produces = {MediaType.APPLICATION_JSON_VALUE})
public interface IUserController {

    // The result is cached only when params.isNeedTotal is false, so requests that ask for a total
    // always reach the implementation. Example key for curPage 2 and pageSize 10: prefix + target
    // class + "list" + paramVO.toString() + "2-10". The '-' keeps page 1 size 20 ("1-20") apart
    // from page 12 size 0 ("12-0"). pageVO has no @RequestBody, so Spring binds curPage and
    // pageSize from request parameters rather than the body.
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_基础属性查询User", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询User", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<UserListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    // This eviction key is the prefix, the target class and a literal '*', with no method name or
    // arguments, and every write method below uses the same key. With Spring's default, the
    // eviction runs only after the method returns normally, so a create that throws leaves the
    // cache untouched.
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_创建User", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建User", description = "根据对象入参创建实例数据")
    UserViewDTO create(@RequestBody RDMParamVO<UserCreateDTO> paramVO);

    // @CachePut always runs the method and stores the returned view under prefix + class +
    // params.id, for example id 42 gives "...42". @CacheEvict then removes the shared '*' key. The
    // API description says only the fields sent are changed and an unknown ID is left unprocessed.
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @CachePut(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+#paramVO.params.id.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_更新User指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新User指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    UserViewDTO update(@RequestBody RDMParamVO<UserUpdateDTO> paramVO);

    // The return value is an int count from the implementation. Like every write here, it evicts
    // only the shared '*' key after returning.
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_软删除User", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除User", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    // This is the same contract as logicalDelete, with the same PersistObjectIdModifierDTO payload
    // and eviction key. Only the implementation behind the mapping decides whether the row is
    // removed or only flagged.
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_删除User", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除User", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    // Uses the same cache key scheme and isNeedTotal condition as list, but the key embeds "query"
    // as the method name. The same request sent to list and to query therefore gets two separate
    // entries, with different element types.
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_查询User", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询User", description = "根据对象list属性查询对象且支持分页查询")
    List<UserQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    // The key ends with params.id and params.decrypt, for example "...get42true" versus
    // "...get42false". Decrypted and non-decrypted views of one record are therefore cached
    // separately. There is no condition, so every successful get is stored.
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.params.id.toString()+#paramVO.params.decrypt.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_获取User", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取User", description = "根据对象ID获取对象详细信息")
    UserViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> paramVO);

    // Keyed like list and query with "find" as the method name, and cached only when isNeedTotal
    // is false. It returns the full UserViewDTO rather than a list view.
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_分页查询User", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询User", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<UserViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    // The key has no page part: prefix + class + "count" + paramVO.toString(). Two count requests
    // share an entry only when their paramVO strings are equal, and every call is cached because
    // there is no condition.
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_获取User总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取User总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> paramVO);

    // The key is built from the whole paramVO string, so the same IDs sent in a different order
    // produce a different string and a separate cache entry, unless RDMParamVO's toString
    // normalises them.
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量获取User", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取User", description = "根据对象ID批量获取对象详细信息")
    List<UserViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> paramVO);

    // Takes a list of UserSaveDTO and returns an int from the implementation. Per its description,
    // the object's unique key picks the record to create or update, and only the fields sent are
    // written.
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新User指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新User指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<UserSaveDTO>> paramVO);

    // Same shape as save, but per its description every field is written, so fields left out of
    // the input are set to empty. Callers must therefore send complete records.
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新User全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新User全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<UserSaveAllDTO>> paramVO);

    // The raw List return type leaves the element shape to the grouping and aggregate functions in
    // QueryRequestStaticsVo. Results are cached on the whole paramVO string with no condition.
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_统计查询User", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询User", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO);

    // The UpdateByConditionVo carries both the condition and the UserUpdateDTO values to apply.
    // The list of updated views is returned, and the shared '*' key is evicted afterwards.
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_条件更新User", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新User", description = "将查询条件结果按照入参进行更新")
    List<UserViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<UserUpdateDTO>> paramVO);

    // Takes a list of UserCreateDTO and returns the created views, and evicts the shared '*' key
    // only once the whole call returns normally.
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量创建User", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建User", description = "根据对象入参批量创建实例数据")
    List<UserViewDTO> batchCreate(@RequestBody RDMParamVO<List<UserCreateDTO>> paramVO);

    // Per its description, entries whose ID is not found are not processed, so the returned list
    // can be shorter than the input.
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量更新User指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新User指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<UserViewDTO> batchUpdate(@RequestBody RDMParamVO<List<UserUpdateDTO>> paramVO);

    // Uses PersistObjectIdsModifierDTO, the plural form of delete's payload, and returns an int
    // from the implementation.
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量删除User", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除User", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    // The batch counterpart of logicalDelete, with the same IDs payload as batchDelete and the
    // same eviction.
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量软删除User", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除User", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    // Per its description, records matching the DeleteByConditionVo condition are hard-deleted. An
    // int is returned and the shared '*' key is evicted.
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_带条件硬删除User", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除User", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    // Same payload and eviction as deleteByCondition, but per its description the matching records
    // are soft-deleted.
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_带条件软删除User", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除User", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    // The raw List holds only the properties chosen in QueryRequestSelectedVo. The description
    // says extension attributes cannot be selected. It is cached like list when isNeedTotal is
    // false, with "select" in the key.
    @Cacheable(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_指定返回属性查询User", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询User", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO);

    // Per its description, a copy of an existing instance is saved, with the chosen properties
    // cleared or given new values and the rest copied from the source. The new view is returned
    // and the shared '*' key is evicted.
    @CacheEvict(value = "thirdRedis_IUserServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IUserService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
            MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_另存为User", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为User", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    UserViewDTO saveAs(@RequestBody RDMParamVO<UserSaveAsDTO> paramVO);
}
