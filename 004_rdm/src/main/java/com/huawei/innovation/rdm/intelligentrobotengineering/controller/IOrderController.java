/*
 * Declares the JSON-over-POST contract for Order records. Each endpoint takes its input wrapped in
 * an RDMParamVO body, and the paged reads also take an RDMPageVO. The read endpoints are
 * @Cacheable in the cache "thirdRedis_IOrderServiceentity", keyed by concatenating a fixed prefix
 * string, the implementing class, the method name and the request's string form. Every write
 * endpoint carries @CacheEvict on one shared key: that prefix plus the class plus '*'. All cache
 * operations go through the bean named xdmCacheResolver, so which store is hit and how keys match
 * is decided there. update is the only endpoint that also writes its result back with @CachePut.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.controller;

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
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderViewDTO;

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
 * Each endpoint is reachable under both prefixes, so "/create" is served at both
 * dynamic/api/Order/create and api/Order/create, and both produce JSON. Both routes call the same
 * method, and #root.targetClass does not depend on the route, so both routes build identical cache
 * keys and share entries. Each method's own mapping adds its path and restricts it to POST with a
 * JSON request body.
 */
@RequestMapping(value = {"dynamic/api/Order","api/Order"}, produces = MediaType.APPLICATION_JSON_VALUE)
public interface IOrderController {
    /**
     *
     * @param paramVO 分页查询
     * @param pageVO  分页数据
     * @return 查询的数据实例列表
     */
    @Cacheable(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset",
            condition = "#paramVO.params.isNeedTotal==false",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询Order", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询Order", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<OrderListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     *
     * @param paramVO 查询条件
     * @return 查询的数据总数
     */
    @Cacheable(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Order总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取Order总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> paramVO);

    /**
     *
     * @param paramVO 分页查询
     * @param pageVO  分页数据
     * @return 查询的数据实例列表
     */
    @Cacheable(
            value = "thirdRedis_IOrderServiceentity",
            condition = "#paramVO.params.isNeedTotal==false",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询Order", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询Order", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<OrderViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     *  @param paramVO 分页查询
     * @param pageVO  分页数据
     * @return 查询的数据实例列表
     */
    @Cacheable(
            value = "thirdRedis_IOrderServiceentity",
            condition = "#paramVO.params.isNeedTotal==false",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询Order", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询Order", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO);

    /**
     *
     * @param paramVO 分页查询
     * @param pageVO  分页数据
     * @return 查询的数据实例列表
     */
    @Cacheable(
            value = "thirdRedis_IOrderServiceentity",
            condition = "#paramVO.params.isNeedTotal==false",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询Order", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询Order", description = "根据对象list属性查询对象且支持分页查询")
    List<OrderQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     *
     * @param paramVO 统计查询条件
     * @return 统计结果列表
     */
    @Cacheable(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询Order", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询Order", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO);

    /**
     *
     * @param paramVO 对象ID及是否解密
     * @return 查询的数据实例
     */
    @Cacheable(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.params.id.toString()+#paramVO.params.decrypt.toString()",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Order", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取Order", description = "根据对象ID获取对象详细信息")
    OrderViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> paramVO);

    // Spring's @CacheEvict runs after the method returns by default (beforeInvocation is false). A
    // create that throws therefore leaves cached reads in place. The evict key is the prefix plus
    // #root.targetClass.toString() plus '*', with no method name or parameters. Unlike a read key,
    // it never names one specific query. How it relates to stored read entries depends on the
    // xdmCacheResolver's cache.
    @CacheEvict(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+'*'",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建Order", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建Order", description = "根据对象入参创建实例数据")
    OrderViewDTO create(@RequestBody RDMParamVO<OrderCreateDTO> paramVO);

    // Both annotations apply after a successful call. The class-wide key is evicted, and the
    // returned OrderViewDTO is stored under the prefix plus the class string plus the id, with no
    // method name between them. With id "42", the put key is the prefix, then the class's toString
    // output (for example "class …Impl"), then "42". paramVO.params and its id must be non-null,
    // because the key expression calls toString on the id.
    @CacheEvict(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+'*'",cacheResolver = "xdmCacheResolver")
    @CachePut(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+#paramVO.params.id.toString()",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新Order指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新Order指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    OrderViewDTO update(@RequestBody RDMParamVO<OrderUpdateDTO> paramVO);

    // Unlike the paged reads, this @Cacheable has no condition, so every successful batchGet
    // result is cached. The key ends with paramVO.toString(), so two requests share an entry
    // exactly when their string forms match. The same ids in a different order may therefore
    // produce a separate entry. The key starts with the same prefix and class string that the
    // write evictions use.
    @Cacheable(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取Order", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取Order", description = "根据对象ID批量获取对象详细信息")
    List<OrderViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> paramVO);

    // A single class-wide eviction happens per call, however many OrderCreateDTO items the list
    // holds. An empty list that returns normally still triggers it. If the batch throws partway
    // through, no eviction runs, because the eviction happens after invocation.
    @CacheEvict(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+'*'",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建Order", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建Order", description = "根据对象入参批量创建实例数据")
    List<OrderViewDTO> batchCreate(@RequestBody RDMParamVO<List<OrderCreateDTO>> paramVO);

    // The UpdateByConditionVo pairs a query condition with an OrderUpdateDTO of new values, so the
    // set of changed ids is not known from the request alone. The endpoint therefore relies only
    // on the class-wide eviction and has no per-id @CachePut as update does.
    @CacheEvict(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+'*'",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新Order", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新Order", description = "将查询条件结果按照入参进行更新")
    List<OrderViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<OrderUpdateDTO>> paramVO);

    // No per-id @CachePut is made here, even though each OrderUpdateDTO targets one record. After
    // a successful batch, only the shared class-wide key is evicted.
    @CacheEvict(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+'*'",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新Order指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新Order指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<OrderViewDTO> batchUpdate(@RequestBody RDMParamVO<List<OrderUpdateDTO>> paramVO);

    // The ids arrive inside a PersistObjectIdsModifierDTO. The int result comes from the
    // implementation. The class-wide eviction runs only after the call returns without an
    // exception.
    @CacheEvict(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+'*'",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除Order", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除Order", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    // This is the single-id counterpart of batchDelete, taking a PersistObjectIdModifierDTO. It
    // evicts the same class-wide key as every other write endpoint.
    @CacheEvict(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+'*'",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除Order", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除Order", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    // The DeleteByConditionVo selects the records to remove by query rather than by id. The
    // eviction does not depend on which or how many records match, so it also fires when the
    // condition matches nothing.
    @CacheEvict(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+'*'",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除Order", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除Order", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    // This endpoint takes the same PersistObjectIdModifierDTO as delete and differs only in path
    // and implementation. Its cache effect is identical: one class-wide eviction after a
    // successful return.
    @CacheEvict(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+'*'",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除Order", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除Order", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    // This is the batch form of logicalDelete, taking a PersistObjectIdsModifierDTO. One eviction
    // is made per call, not per id.
    @CacheEvict(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+'*'",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除Order", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除Order", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    // This endpoint shares DeleteByConditionVo with deleteByCondition. The two differ only in path
    // and in what the implementation does with the matches. Both clear the class-wide key
    // afterwards.
    @CacheEvict(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+'*'",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除Order", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除Order", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    // The OrderSaveAsDTO describes the source instance and the attribute changes for the copy. The
    // copy is returned as an OrderViewDTO but is not put into the cache. Only the class-wide key
    // is evicted.
    @CacheEvict(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+'*'",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为Order", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为Order", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    OrderViewDTO saveAs(@RequestBody RDMParamVO<OrderSaveAsDTO> paramVO);

    // This endpoint takes a list of OrderSaveAllDTO. Per its operation notes, fields missing from
    // an item are written as empty rather than kept. Its eviction is the same as save's.
    @CacheEvict(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+'*'",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Order全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新Order全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<OrderSaveAllDTO>> paramVO);

    // This endpoint takes a list of OrderSaveDTO and, per its notes, touches only the fields
    // supplied. It returns an int, as saveAll does, rather than the saved records, so callers
    // needing the records must read them back.
    @CacheEvict(
            value = "thirdRedis_IOrderServiceentity",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IOrderService'+#root.targetClass.toString()+'*'",cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Order指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新Order指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<OrderSaveDTO>> paramVO);
}
