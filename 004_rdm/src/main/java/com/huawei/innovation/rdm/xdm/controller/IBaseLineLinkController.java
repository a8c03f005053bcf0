/*
 * Declares the BaseLineLink REST contract as a Spring web interface, with every endpoint a JSON
 * POST that takes an RDMParamVO request body; paged queries also take an RDMPageVO. Read endpoints
 * are annotated @Cacheable in the cache named thirdRedis_IBaseLineLinkServicerelation, resolved
 * through the xdmCacheResolver bean. Create, update, save and delete endpoints are annotated
 * @CacheEvict on that same cache. update also carries @CachePut, so its returned view is written
 * back under a key built from the target class and the id. The history endpoints
 * statisticsHistoryData, compareVersion and queryHistoryData carry no cache annotations and run on
 * every call.
 */
package com.huawei.innovation.rdm.xdm.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;
import static org.springframework.web.bind.annotation.RequestMethod.POST;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.CachePut;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The type-level path is joined in front of each method path, so get answers at
 * rdm/common/api/BaseLineLink/get. Cache keys on paged reads end with curPage, pageSize, limit and
 * offset joined by dashes, so page 2 of size 10 and page 1 of size 20 are stored separately.
 * select, list and find cache only when params.isNeedTotal is false, so a request asking for a
 * total always reaches the implementation. The get key uses only params.id and params.decrypt, and
 * queryTarget keys on params rather than the whole paramVO. Changing a request type's toString
 * changes the keys built from it.
 */
@RequestMapping(value = "rdm/common/api/BaseLineLink", produces = APPLICATION_JSON_VALUE)
public interface IBaseLineLinkController {

    /**
     * XDM_获取总数
     *
     * @param paramVO
     * @return
     */
    @Cacheable(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/count", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取BaseLineLink总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取BaseLineLink总数", description = "根据对象入参属性查询版本全量属性返回总数")
    public abstract long count(@RequestBody RDMParamVO<QueryRequestCountVo> paramVO);

    /**
     * XDM_统计查询
     *
     * @param paramVO
     * @return
     */
    @Cacheable(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/statics", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询BaseLineLink", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询BaseLineLink", description = "支持分组和简单函数统计")
    public abstract List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO);

    /**
     * XDM_软删除BaseLineLink
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/logicalDelete", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除BaseLineLink", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除BaseLineLink", description = "根据对象ID将实例数据软删除")
    public abstract int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    /**
     * XDM_条件更新BaseLineLink
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/updateByCondition", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新BaseLineLink", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新BaseLineLink", description = "将查询条件结果按照入参进行更新")
    public abstract List<BaseLineLinkViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<BaseLineLinkUpdateDTO>> paramVO);

    /**
     * XDM_带条件硬删除BaseLineLink
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/deleteByCondition", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除BaseLineLink", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除BaseLineLink", description = "根据查询条件将查询结果进行删除")
    public abstract int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /**
     * XDM_创建BaseLineLink
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/create", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建BaseLineLink", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建BaseLineLink", description = "根据对象入参创建实例数据")
    public abstract BaseLineLinkViewDTO create(@RequestBody RDMParamVO<BaseLineLinkCreateDTO> paramVO);


    /**
     * XDM_指定返回属性查询BaseLineLink
     *
     * @param paramVO
     * @param pageVO
     * @return
     */
    @Cacheable(value = "thirdRedis_IBaseLineLinkServicerelation"
            , key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset"
            , cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/select", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询BaseLineLink", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询BaseLineLink", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO);

    /**
     * XDM_批量获取BaseLineLink
     *
     * @param paramVO
     * @return
     */
    @Cacheable(value = "thirdRedis_IBaseLineLinkServicerelation",
            key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()",
            cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchGet", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取BaseLineLink", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取BaseLineLink", description = "根据对象ID批量获取对象详细信息")
    List<BaseLineLinkViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> paramVO);

    /**
     * XDM_批量创建BaseLineLink
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchCreate", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建BaseLineLink", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建BaseLineLink", description = "根据对象入参批量创建实例数据")
    List<BaseLineLinkViewDTO> batchCreate(@RequestBody RDMParamVO<List<BaseLineLinkCreateDTO>> paramVO);

    /**
     * XDM_另存为BaseLineLink
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/saveAs", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为BaseLineLink", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为BaseLineLink", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    BaseLineLinkViewDTO saveAs(@RequestBody RDMParamVO<BaseLineLinkSaveAsDTO> paramVO);

    /**
     * XDM_批量更新BaseLineLink指定属性
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchUpdate", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新BaseLineLink指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新BaseLineLink指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<BaseLineLinkViewDTO> batchUpdate(@RequestBody RDMParamVO<List<BaseLineLinkUpdateDTO>> paramVO);

    /**
     * XDM_基础属性查询BaseLineLink
     *
     * @param paramVO
     * @param pageVO
     * @return
     */
    @Cacheable(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/list", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询BaseLineLink", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询BaseLineLink", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<BaseLineLinkListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * XDM_获取BaseLineLink
     *
     * @param paramVO
     * @return
     */
    @Cacheable(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.params.id.toString()+#paramVO.params.decrypt.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/get", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取BaseLineLink", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取BaseLineLink", description = "根据对象ID获取对象详细信息")
    BaseLineLinkViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> paramVO);

    /**
     * XDM_更新BaseLineLink指定属性
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @CachePut(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+#paramVO.params.id.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/update", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新BaseLineLink指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新BaseLineLink指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    BaseLineLinkViewDTO update(@RequestBody RDMParamVO<BaseLineLinkUpdateDTO> paramVO);

    /**
     * XDM_根据唯一键导入创建或更新BaseLineLink指定字段信息
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/save", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新BaseLineLink指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新BaseLineLink指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<BaseLineLinkSaveDTO>> paramVO);

    /**
     * XDM_根据唯一键导入创建或更新BaseLineLink全量字段信息
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/saveAll", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新BaseLineLink全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新BaseLineLink全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<BaseLineLinkSaveAllDTO>> paramVO);

    /**
     * XDM_批量软删除BaseLineLink
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchLogicalDelete", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除BaseLineLink", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除BaseLineLink", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    /**
     * XDM_批量删除BaseLineLink
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchDelete", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除BaseLineLink", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除BaseLineLink", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    /**
     * XDM_带条件软删除BaseLineLink
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/logicalDeleteByCondition", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除BaseLineLink", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除BaseLineLink", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /**
     * XDM_分页查询BaseLineLink
     *
     * @param paramVO
     * @param pageVO
     * @return
     */
    @Cacheable(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/find", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询BaseLineLink", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询BaseLineLink", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<BaseLineLinkViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * XDM_删除BaseLineLink
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/delete", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除BaseLineLink", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除BaseLineLink", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    /**
     * XDM_统计BaseLineLink历史数据
     *
     * @param paramVO
     * @return
     */
    @RequestMapping(
            value = "/statisticsHistoryData",
            method = POST,
            produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE
    )
    @ApiOperation(value = "XDM_统计BaseLineLink历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计BaseLineLink历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> paramVO);

    /**
     * XDM_对比BaseLineLink版本信息
     *
     * @param paramVO
     * @return
     */
    @RequestMapping(
            value = "/compareVersion",
            method = POST,
            produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE
    )
    @ApiOperation(value = "XDM_对比BaseLineLink版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比BaseLineLink版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> paramVO);

    /**
     * XDM_分页查询BaseLineLink历史版本信息
     *
     * @param paramVO
     * @param pageVO
     * @return
     */
    @RequestMapping(
            value = "/queryHistoryData",
            method = POST,
            produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE
    )
    @ApiOperation(value = "XDM_分页查询BaseLineLink历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询BaseLineLink历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<BaseLineLinkHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> paramVO, RDMPageVO pageVO);

    /**
     * XDM_通过目标删除关系实体
     *
     * @param paramVO
     * @return
     */
    @CacheEvict(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/deleteTarget", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_通过目标删除关系实体", notes = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @Operation(summary = "XDM_通过目标删除关系实体", description = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    Integer deleteTarget(@RequestBody RDMParamVO<GenericLinkTypeModifierDTO> paramVO);

    /**
     * XDM_查询BaseLineLink
     *
     * @param paramVO
     * @param pageVO
     * @return
     */
    @Cacheable(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/queryRelationship", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询BaseLineLink", notes = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询BaseLineLink", description = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List<BaseLineLinkViewDTO> queryRelationship(@RequestBody RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO);

    /**
     * XDM_查询BaseLineLink目标模型项
     *
     * @param paramVO
     * @param pageVO
     * @return
     */
    @Cacheable(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.params.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/queryTarget", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询BaseLineLink目标模型项", notes = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询BaseLineLink目标模型项", description = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List queryTarget(@RequestBody RDMParamVO<GenericLinkTypeDTO> paramVO, RDMPageVO pageVO);

    /**
     * XDM_批量查询BaseLineLink关联项清单
     *
     * @param paramVO
     * @param pageVO
     * @return
     */
    @Cacheable(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchQueryRelatedObjects", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量查询BaseLineLink关联项清单", notes = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_批量查询BaseLineLink关联项清单", description = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List batchQueryRelatedObjects(@RequestBody RDMParamVO<GenericLinkBatchQueryDTO> paramVO, RDMPageVO pageVO);

    /**
     * XDM_查询BaseLineLink关联项清单
     *
     * @param paramVO
     * @param pageVO
     * @return
     */
    @Cacheable(value = "thirdRedis_IBaseLineLinkServicerelation", key = "'1dd2dce363cc4e5fbe951a171a91b825-IBaseLineLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/queryRelatedObjects", method = POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询BaseLineLink关联项清单", notes = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_查询BaseLineLink关联项清单", description = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List queryRelatedObjects(@RequestBody RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO);

}
