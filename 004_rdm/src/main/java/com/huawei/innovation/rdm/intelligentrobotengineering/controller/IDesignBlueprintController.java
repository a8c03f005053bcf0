/*
 * Declares the HTTP contract for DesignBlueprint records: create, update, save, save-as, hard and
 * soft delete, and several query styles, each a POST that takes a JSON body wrapped in RDMParamVO.
 * Paged reads also take an RDMPageVO. Every method shares one cache,
 * "thirdRedis_IDesignBlueprintServiceentity", resolved through xdmCacheResolver. Each read is
 * cached under a key made of a fixed prefix, the target class, the method name and the request's
 * toString(), so two requests share an entry only when their toString() output matches. Each write
 * evicts the key built from the prefix, the class and '*'. Update also puts its result under a key
 * ending in the record id.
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
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintViewDTO;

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
 * The paths of all methods are joined to both base paths, so for example /list answers at
 * dynamic/api/DesignBlueprint/list and at api/DesignBlueprint/list, and responses default to JSON.
 * In the paged reads (list, select, query, find), the cache key appends curPage, pageSize, limit
 * and offset joined by '-', so page 2 of size 10 gets a different entry from page 1. Those reads
 * use the cache only when params.isNeedTotal is false. A request that asks for a total always
 * reaches the implementation. The get key uses params.id and params.decrypt instead of the whole
 * request.
 */
@RequestMapping(value = {"dynamic/api/DesignBlueprint", "api/DesignBlueprint"}, produces = MediaType.APPLICATION_JSON_VALUE)
public interface IDesignBlueprintController {

    /**
     * 根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）
     *
     * @param paramVO RDMParamVO<QueryRequestVo><br>
     * @param pageVO  分页信息<br>
     * @return List<DesignBlueprintList> 结果集
     */
    @Cacheable(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", condition = "#paramVO.params.isNeedTotal==false", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/list", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询DesignBlueprint", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询DesignBlueprint", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<DesignBlueprintListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);


    /**
     * 更新DesignBlueprint指定属性<br>
     * 仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息
     *
     * @param paramVO RDMParamVO<DesignBlueprintUpdate> 必填、必有body参数<br>
     * @return DesignBlueprintView 查询结果集
     */
    @CacheEvict(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @CachePut(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+#paramVO.params.id.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/update", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新DesignBlueprint指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新DesignBlueprint指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    DesignBlueprintViewDTO update(@RequestBody RDMParamVO<DesignBlueprintUpdateDTO> paramVO);

    /**
     * 根据查询条件将查询结果进行软删除
     *
     * @param paramVO RDMParamVO<DeleteByConditionVo> 必填<br>
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除DesignBlueprint", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除DesignBlueprint", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /**
     * 根据对象入参删除实例数据
     *
     * @param paramVO RDMParamVO<PersistObjectIdModifier> 必填、必有body参数<br>
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/delete", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除DesignBlueprint", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除DesignBlueprint", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    /**
     * 根据对象ID批量删除实例数据
     *
     * @param paramVO RDMParamVO<PersistObjectIdsModifier> 必填、必有body参数<br>
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除DesignBlueprint", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除DesignBlueprint", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);


    /**
     * 根据对象入参属性查询版本全量属性返回总数
     *
     * @param paramVO RDMParamVO<QueryRequestCountVo> 必填、必有body参数<br>
     * @return long 总数
     */
    @Cacheable(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/count", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取DesignBlueprint总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取DesignBlueprint总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> paramVO);

    /**
     * 将查询条件结果按照入参进行更新
     *
     * @param paramVO RDMParamVO<UpdateByConditionVo<DesignBlueprintUpdate>> 必填、必有body参数<br>
     * @return List<DesignBlueprintView>
     */
    @CacheEvict(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新DesignBlueprint", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新DesignBlueprint", description = "将查询条件结果按照入参进行更新")
    List<DesignBlueprintViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<DesignBlueprintUpdateDTO>> paramVO);

    /**
     * 根据对象入参创建实例数据
     *
     * @param paramVO RDMParamVO<DesignBlueprintCreate> 必填、必有body参数<br>
     * @return DesignBlueprintView 查询结果集
     */
    @CacheEvict(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/create", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建DesignBlueprint", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建DesignBlueprint", description = "根据对象入参创建实例数据")
    DesignBlueprintViewDTO create(@RequestBody RDMParamVO<DesignBlueprintCreateDTO> paramVO);

    /**
     * 根据唯一键导入创建或更新DesignBlueprint指定字段信息
     * 根据对象的唯一键， 更新对象入参传入的字段信息
     *
     * @param paramVO RDMParamVO<List<DesignBlueprintSave>> 必填、必有body参数<br>
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/save", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新DesignBlueprint指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新DesignBlueprint指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<DesignBlueprintSaveDTO>> paramVO);

    /**
     * 另存为DesignBlueprint<br>
     * 支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。
     *
     * @param paramVO RDMParamVO<DesignBlueprintSaveAs> 必填、必有body参数<br>
     * @return DesignBlueprintView
     */
    @CacheEvict(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为DesignBlueprint", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为DesignBlueprint", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    DesignBlueprintViewDTO saveAs(@RequestBody RDMParamVO<DesignBlueprintSaveAsDTO> paramVO);

    /**
     * 统计查询DesignBlueprint<br>
     * 支持分组和简单函数统计
     *
     * @param paramVO RDMParamVO<QueryRequestStaticsVo> 必填、必有body参数<br>
     * @return List<Map < String.Object>>
     */
    @Cacheable(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/statics", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询DesignBlueprint", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询DesignBlueprint", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO);

    /**
     * 根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)
     *
     * @param paramVO RDMParamVO<QueryRequestSelectedVo> 必填、必有body参数<br>
     * @param pageVO  分页信息<br>
     * @return List<Map < String.Object>>
     */
    @Cacheable(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", condition = "#paramVO.params.isNeedTotal==false", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/select", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询DesignBlueprint", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询DesignBlueprint", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO);

    /**
     * 根据唯一键导入创建或更新DesignBlueprint全量字段信息
     * <br/>根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空
     *
     * @param paramVO RDMParamVO<List<DesignBlueprintSaveAll>> 必填、必有body参数<br>
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新DesignBlueprint全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新DesignBlueprint全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<DesignBlueprintSaveAllDTO>> paramVO);

    /**
     * 批量更新DesignBlueprint指定属性<br>
     * 根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息
     *
     * @param paramVO RDMParamVO<List<DesignBlueprintUpdate>> 必填、必有body参数<br>
     * @return List<DesignBlueprintView> 查询结果集
     */
    @CacheEvict(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新DesignBlueprint指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新DesignBlueprint指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<DesignBlueprintViewDTO> batchUpdate(@RequestBody RDMParamVO<List<DesignBlueprintUpdateDTO>> paramVO);

    /**
     * 根据对象list属性查询对象且支持分页查询
     *
     * @param paramVO RDMParamVO<QueryRequest>必填、必有body参数<br>
     * @param pageVO  分页信息<br>
     * @return List<DesignBlueprintQueryView> 查询结果集
     */
    @Cacheable(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", condition = "#paramVO.params.isNeedTotal==false", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/query", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询DesignBlueprint", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询DesignBlueprint", description = "根据对象list属性查询对象且支持分页查询")
    List<DesignBlueprintQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * 根据数据实体实例数据入参精确查询实例数据且支持分页
     *
     * @param paramVO RDMParamVO<QueryRequest>必填、必有body参数<br>
     * @param pageVO  分页信息<br>
     * @return List<DesignBlueprintView> 查询结果集
     */
    @Cacheable(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", condition = "#paramVO.params.isNeedTotal==false", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/find", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询DesignBlueprint", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询DesignBlueprint", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<DesignBlueprintViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);


    /**
     * 根据查询条件将查询结果进行删除
     *
     * @param paramVO RDMParamVO<DeleteByConditionVo> 必填<br>
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除DesignBlueprint", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除DesignBlueprint", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /**
     * 根据对象ID获取对象详细信息
     *
     * @param paramVO RDMParamVO<PersistObjectIdDecryptDTO> 必填，必有body参数<br>
     * @return DesignBlueprintView 查询结果集
     */
    @Cacheable(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.params.id.toString()+#paramVO.params.decrypt.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/get", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取DesignBlueprint", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取DesignBlueprint", description = "根据对象ID获取对象详细信息")
    DesignBlueprintViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> paramVO);

    /**
     * 根据对象ID批量将实例数据软删除
     *
     * @param paramVO RDMParamVO<PersistObjectIdsModifier> 必填、必有body参数<br>
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除DesignBlueprint", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除DesignBlueprint", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    /**
     * 根据对象ID将实例数据软删除
     *
     * @param paramVO RDMParamVO<PersistObjectIdModifier> 必填、必有body参数<br>
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除DesignBlueprint", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除DesignBlueprint", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    /**
     * 根据对象ID批量获取对象详细信息
     *
     * @param paramVO RDMParamVO<PersistObjectIdsDecrypt> 必填，必有body参数<br>
     * @return List<DesignBlueprintView> 查询结果集
     */
    @Cacheable(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取DesignBlueprint", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取DesignBlueprint", description = "根据对象ID批量获取对象详细信息")
    List<DesignBlueprintViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> paramVO);

    /**
     * 根据对象入参批量创建实例数据
     *
     * @param paramVO RDMParamVO<List<DesignBlueprintCreate>> 必填、必有body参数<br>
     * @return List<DesignBlueprintView>
     */
    @CacheEvict(value = "thirdRedis_IDesignBlueprintServiceentity", key = "'1dd2dce363cc4e5fbe951a171a91b825-IDesignBlueprintService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建DesignBlueprint", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建DesignBlueprint", description = "根据对象入参批量创建实例数据")
    List<DesignBlueprintViewDTO> batchCreate(@RequestBody RDMParamVO<List<DesignBlueprintCreateDTO>> paramVO);

}
