package com.huawei.innovation.rdm.intelligentrobotengineering.controller;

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
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkViewDTO;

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
 * The interface I product part link controller.
 */
@RequestMapping(value = {
    "dynamic/api" + "/ProductPartLink", "api" + "/ProductPartLink",
}, produces = MediaType.APPLICATION_JSON_VALUE)
public interface IProductPartLinkController {
    /**
     * 获取ProductPartLink
     *
     * @param paramVO 入参
     * @return ProductPartLinkViewDTO
     */
    @Cacheable(
        value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'"
            + "+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.params.id.toString()"
            + "+#paramVO.params.decrypt" + ".toString()",
        cacheResolver = "xdmCacheResolver")
    @ApiOperation(value = "XDM_获取ProductPartLink", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取ProductPartLink", description = "根据对象ID获取对象详细信息")
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    ProductPartLinkViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> paramVO);

    /**
     * 条件更新ProductPartLink
     *
     * @param paramVO 条件更新入参
     * @return List<ProductPartLinkViewDTO> 更新后的列表视图集合
     */
    @CacheEvict(value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'" + "+#root.targetClass.toString()+'*'",
        cacheResolver = "xdmCacheResolver")
    @ApiOperation(value = "XDM_条件更新ProductPartLink", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新ProductPartLink", description = "将查询条件结果按照入参进行更新")
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST,
        produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<ProductPartLinkViewDTO> updateByCondition(
        @RequestBody RDMParamVO<UpdateByConditionVo<ProductPartLinkUpdateDTO>> paramVO);

    /**
     * 批量软删除ProductPartLink
     *
     * @param paramVO 入参
     * @return int 更新数量
     */
    @CacheEvict(value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'" + "+#root.targetClass.toString()+'*'",
        cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST,
        produces = {MediaType.APPLICATION_JSON_VALUE},
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量软删除ProductPartLink", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除ProductPartLink", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    /**
     * 根据唯一键导入创建或更新ProductPartLink全量字段信息
     *
     * @param paramVO 入参
     * @return int 受影响数量
     */
    @CacheEvict(value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'" + "+#root.targetClass.toString()+'*'",
        cacheResolver = "xdmCacheResolver")
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新ProductPartLink全量字段信息",
        notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新ProductPartLink全量字段信息",
        description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    int saveAll(@RequestBody RDMParamVO<List<ProductPartLinkSaveAllDTO>> paramVO);

    /**
     * 批量更新ProductPartLink指定属性
     *
     * @param paramVO 批量更新对象入参
     * @return List<ProductPartLinkViewDTO> 列表用对象视图信息
     */
    @CacheEvict(value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'" + "+#root.targetClass.toString()+'*'",
        cacheResolver = "xdmCacheResolver")
    @ApiOperation(value = "XDM_批量更新ProductPartLink指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新ProductPartLink指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST,
        produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<ProductPartLinkViewDTO> batchUpdate(@RequestBody RDMParamVO<List<ProductPartLinkUpdateDTO>> paramVO);

    /**
     * 另存为ProductPartLink
     *
     * @param paramVO 另存为参数对象
     * @return ProductPartLinkViewDTO 另存为后的实例对象视图信息
     */
    @CacheEvict(value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'" + "+#root.targetClass.toString()+'*'",
        cacheResolver = "xdmCacheResolver")
    @ApiOperation(value = "XDM_另存为ProductPartLink",
        notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为ProductPartLink",
        description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    ProductPartLinkViewDTO saveAs(@RequestBody RDMParamVO<ProductPartLinkSaveAsDTO> paramVO);

    /**
     * 获取ProductPartLink总数
     *
     * @param paramVO 参数对象
     * @return long 总记录数
     */
    @Cacheable(
        value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'"
            + "+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()",
        cacheResolver = "xdmCacheResolver")
    @ApiOperation(value = "XDM_获取ProductPartLink总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取ProductPartLink总数", description = "根据对象入参属性查询版本全量属性返回总数")
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> paramVO);

    /**
     * 批量删除ProductPartLink
     *
     * @param paramVO 入参
     * @return int 删除数量
     */
    @CacheEvict(value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'" + "+#root.targetClass.toString()+'*'",
        cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST,
        produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量删除ProductPartLink", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除ProductPartLink", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    /**
     * 批量获取ProductPartLink
     *
     * @param paramVO 入参
     * @return List<ProductPartLinkViewDTO>
     */
    @Cacheable(
        value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'"
            + "+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()",
        cacheResolver = "xdmCacheResolver")
    @ApiOperation(value = "XDM_批量获取ProductPartLink", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取ProductPartLink", description = "根据对象ID批量获取对象详细信息")
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<ProductPartLinkViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> paramVO);

    /**
     * 软删除ProductPartLink
     *
     * @param paramVO 入参
     * @return int 删除数量
     */
    @CacheEvict(value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'" + "+#root.targetClass.toString()+'*'",
        cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST,
        produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_软删除ProductPartLink", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除ProductPartLink", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    /**
     * 更新ProductPartLink指定属性
     *
     * @param paramVO 更新入参
     * @return ProductPartLinkViewDTO
     */
    @CacheEvict(value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'" + "+#root.targetClass.toString()+'*'",
        cacheResolver = "xdmCacheResolver")
    @CachePut(value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'"
            + "+#root.targetClass.toString()+#paramVO.params.id.toString()",
        cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_更新ProductPartLink指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新ProductPartLink指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    ProductPartLinkViewDTO update(@RequestBody RDMParamVO<ProductPartLinkUpdateDTO> paramVO);

    /**
     * 根据唯一键导入创建或更新ProductPartLink指定字段信息
     *
     * @param paramVO 入参
     * @return int 受影响数量
     */
    @CacheEvict(value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'" + "+#root.targetClass.toString()+'*'",
        cacheResolver = "xdmCacheResolver")
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新ProductPartLink指定字段信息",
        notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新ProductPartLink指定字段信息",
        description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    int save(@RequestBody RDMParamVO<List<ProductPartLinkSaveDTO>> paramVO);

    /**
     * 统计查询ProductPartLink
     *
     * @param paramVO 参数对象
     * @return List 返回值
     */
    @Cacheable(
        value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'"
            + "+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()",
        cacheResolver = "xdmCacheResolver")
    @ApiOperation(value = "XDM_统计查询ProductPartLink", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询ProductPartLink", description = "支持分组和简单函数统计")
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO);

    /**
     * 创建ProductPartLink
     *
     * @param paramVO 入参
     * @return ProductPartLinkViewDTO
     */
    @CacheEvict(value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'" + "+#root.targetClass.toString()+'*'",
        cacheResolver = "xdmCacheResolver")
    @ApiOperation(value = "XDM_创建ProductPartLink", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建ProductPartLink", description = "根据对象入参创建实例数据")
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    ProductPartLinkViewDTO create(@RequestBody RDMParamVO<ProductPartLinkCreateDTO> paramVO);

    /**
     * 带条件软删除ProductPartLink
     *
     * @param paramVO 入参
     * @return int 删除数量
     */
    @CacheEvict(value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'" + "+#root.targetClass.toString()+'*'",
        cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST,
        produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_带条件软删除ProductPartLink", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除ProductPartLink", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /**
     * 带条件硬删除ProductPartLink
     *
     * @param paramVO 入参
     * @return int 删除数量
     */
    @CacheEvict(value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'" + "+#root.targetClass.toString()+'*'",
        cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST,
        produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_带条件硬删除ProductPartLink", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除ProductPartLink", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /**
     * 分页查询ProductPartLink
     *
     * @param paramVO 分页查询参数
     * @param pageVO 分页参数实体类
     * @return List<ProductPartLinkViewDTO> 返回结果值
     */
    @Cacheable(
        value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'"
            + "+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()"
            + "+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'"
            + "+#pageVO.limit" + "+'-'+#pageVO.offset",
        cacheResolver = "xdmCacheResolver",
        condition = "#paramVO.params.isNeedTotal==false")
    @ApiOperation(value = "XDM_分页查询ProductPartLink", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询ProductPartLink", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<ProductPartLinkViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * 删除ProductPartLink
     *
     * @param paramVO 入参
     * @return int 删除数量
     */
    @CacheEvict(value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'" + "+#root.targetClass.toString()+'*'",
        cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_删除ProductPartLink", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除ProductPartLink", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    /**
     * 指定返回属性查询ProductPartLink
     *
     * @param paramVO 分页查询参数
     * @param pageVO 分页参数实体类
     * @return List 返回结果值
     */
    @Cacheable(
        value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'"
            + "+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()"
            + "+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'"
            + "+#pageVO.limit" + "+'-'+#pageVO.offset",
        cacheResolver = "xdmCacheResolver",
        condition = "#paramVO.params.isNeedTotal==false")
    @ApiOperation(value = "XDM_指定返回属性查询ProductPartLink",
        notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询ProductPartLink",
        description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO);

    /**
     * 批量创建ProductPartLink
     *
     * @param paramVO 入参
     * @return List<ProductPartLinkViewDTO>
     */
    @CacheEvict(value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'" + "+#root.targetClass.toString()+'*'",
        cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST,
        produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量创建ProductPartLink", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建ProductPartLink", description = "根据对象入参批量创建实例数据")
    List<ProductPartLinkViewDTO> batchCreate(@RequestBody RDMParamVO<List<ProductPartLinkCreateDTO>> paramVO);

    /**
     * 基础属性查询ProductPartLink
     *
     * @param paramVO 分页查询参数
     * @param pageVO 分页参数实体类
     * @return List<ProductPartLinkListViewDTO> 返回结果值
     */
    @Cacheable(
        value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'"
            + "+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()"
            + "+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'"
            + "+#pageVO.limit" + "+'-'+#pageVO.offset",
        cacheResolver = "xdmCacheResolver",
        condition = "#paramVO.params.isNeedTotal==false")
    @ApiOperation(value = "XDM_基础属性查询ProductPartLink",
        notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询ProductPartLink",
        description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<ProductPartLinkListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * 查询ProductPartLink关联项清单
     *
     * @param paramVO 分页查询参数
     * @param pageVO 分页参数实体类
     * @return List 返回结果值
     */
    @Cacheable(
        value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'"
            + "+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()"
            + "+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'"
            + "+#pageVO.limit" + "+'-'+#pageVO.offset",
        cacheResolver = "xdmCacheResolver")
    @ApiOperation(value = "XDM_查询ProductPartLink关联项清单", notes = "根据入参，"
        + "查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_查询ProductPartLink关联项清单",
        description = "根据入参，" + "查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @RequestMapping(value = "/queryRelatedObjects", method = RequestMethod.POST,
        produces = {MediaType.APPLICATION_JSON_VALUE},
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    List queryRelatedObjects(@RequestBody RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO);

    /**
     * 通过目标删除ProductPartLink
     *
     * @param paramVO 参数对象
     * @return Integer
     */
    @CacheEvict(value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'" + "+#root.targetClass.toString()+'*'",
        cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/deleteTarget", method = RequestMethod.POST,
        produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_通过目标删除关系实体", notes = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @Operation(summary = "XDM_通过目标删除关系实体", description = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    Integer deleteTarget(@RequestBody RDMParamVO<GenericLinkTypeModifierDTO> paramVO);

    /**
     * 查询ProductPartLink目标模型项
     *
     * @param paramVO 分页查询参数
     * @param pageVO 分页参数实体类
     * @return List
     */
    @Cacheable(
        value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'"
            + "+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.params.toString()"
            + "+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'"
            + "+#pageVO.limit" + "+'-'+#pageVO.offset",
        cacheResolver = "xdmCacheResolver")
    @ApiOperation(value = "XDM_查询ProductPartLink目标模型项", notes = "根据源端数据实例的ID，"
        + "可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定"
        + "义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询ProductPartLink目标模型项", description = "根据源端数据实例的ID，"
        + "可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定"
        + "义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @RequestMapping(value = "/queryTarget", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE},
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    List queryTarget(@RequestBody RDMParamVO<GenericLinkTypeDTO> paramVO, RDMPageVO pageVO);

    /**
     * 批量查询ProductPartLink关联项清单
     *
     * @param paramVO 分页查询参数
     * @param pageVO 分页参数实体类
     * @return List 返回结果值
     */
    @Cacheable(
        value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'"
            + "+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()"
            + "+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'"
            + "+#pageVO.limit" + "+'-'+#pageVO.offset",
        cacheResolver = "xdmCacheResolver")
    @ApiOperation(value = "XDM_批量查询ProductPartLink关联项清单", notes = "根据入参，"
        + "批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_批量查询ProductPartLink关联项清单",
        description = "根据入参，" + "批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @RequestMapping(value = "/batchQueryRelatedObjects", method = RequestMethod.POST,
        produces = {MediaType.APPLICATION_JSON_VALUE},
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    List batchQueryRelatedObjects(@RequestBody RDMParamVO<GenericLinkBatchQueryDTO> paramVO, RDMPageVO pageVO);

    /**
     * 查询ProductPartLink根据Product
     *
     * @param paramVO 分页查询参数
     * @param pageVO 分页参数实体类
     * @return List<ProductPartLinkViewDTO>
     */
    @Cacheable(
        value = "thirdRedis_IProductPartLinkServicerelation",
        key = "'1dd2dce363cc4e5fbe951a171a91b825-IProductPartLinkService'"
            + "+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()"
            + "+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'"
            + "+#pageVO.limit" + "+'-'+#pageVO.offset",
        cacheResolver = "xdmCacheResolver")
    @ApiOperation(value = "XDM_查询ProductPartLink根据Product", notes = "根据源或者目标模型项ID以及role查询关系实体实例数据集合"
        + "（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询ProductPartLink根据Product", description = "根据源或者目标模型项ID以及role查询关系实体实例数据集合"
        + "（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @RequestMapping(value = "/queryRelationship", method = RequestMethod.POST,
        produces = {MediaType.APPLICATION_JSON_VALUE},
        consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<ProductPartLinkViewDTO> queryRelationship(@RequestBody RDMParamVO<GenericLinkQueryDTO> paramVO,
        RDMPageVO pageVO);
}
