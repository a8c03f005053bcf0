/*
 * Declares the HTTP contract for BOMLink relation instances. It covers create, update, physical
 * and logical delete (single, batch and by condition), save and saveAll by unique key, get, find,
 * count, statistics, saveAs, and queries by source or target. Each method is a JSON POST whose
 * body is wrapped in RDMParamVO. Spring cache annotations send every call through one cache via
 * xdmCacheResolver. Writes evict under a key built from a fixed prefix, the target class and '*'.
 * Reads are cached under the prefix, class, method name and the request's string form.
 */
package com.huawei.innovation.rdm.san2.controller;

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
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkCreateDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkListViewDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkSaveAsDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkSaveDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO;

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

@RequestMapping(value = {"dynamic/api/BOMLink", "api/BOMLink"}, produces = MediaType.APPLICATION_JSON_VALUE)
public interface IBOMLinkController {

    /**
     * 根据对象入参批量创建实例数据
     *
     * @param paramVO 批量入参
     * @return 创建实例结果
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @CacheEvict(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @ApiOperation(value = "XDM_批量创建BOMLink", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建BOMLink", description = "根据对象入参批量创建实例数据")
    List<BOMLinkViewDTO> batchCreate(@RequestBody RDMParamVO<List<BOMLinkCreateDTO>> paramVO);

    /**
     * 根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息
     *
     * @param paramVO 批量入参
     * @return 更新实例结果
     */
    @CacheEvict(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新BOMLink指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新BOMLink指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<BOMLinkViewDTO> batchUpdate(@RequestBody RDMParamVO<List<BOMLinkUpdateDTO>> paramVO);

    /**
     * 根据对象ID批量删除实例数据
     *
     * @param paramVO 对象ID列表
     * @return 删除实例结果
     */
    @CacheEvict(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除BOMLink", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除BOMLink", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    /**
     * 根据对象ID批量将实例数据软删除
     *
     * @param paramVO 批量入参
     * @return 执行结果
     */
    @CacheEvict(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除BOMLink", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除BOMLink", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    /**
     * 根据对象入参创建实例数据
     *
     * @param paramVO 对象入参
     * @return 对象信息
     */
    @CacheEvict(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建BOMLink", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建BOMLink", description = "根据对象入参创建实例数据")
    BOMLinkViewDTO create(@RequestBody RDMParamVO<BOMLinkCreateDTO> paramVO);

    /**
     * 更新指定字段
     *
     * @param paramVO 入参DTO
     * @return 对象信息
     */
    @CacheEvict(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @CachePut(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+#paramVO.params.id.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新BOMLink指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新BOMLink指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    BOMLinkViewDTO update(@RequestBody RDMParamVO<BOMLinkUpdateDTO> paramVO);

    /**
     * 根据对象ID将实例数据软删除
     *
     * @param paramVO 入参DTO
     * @return 执行结果
     */
    @CacheEvict(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除BOMLink", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除BOMLink", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    /**
     * 根据对象入参删除实例数据
     *
     * @param paramVO 对象入参
     * @return 删除实例结果
     */
    @CacheEvict(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除BOMLink", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除BOMLink", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    /**
     * 根据对象ID获取对象详细信息
     *
     * @param paramVO 入参DTO
     * @return 对象详细信息
     */
    @Cacheable(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.params.id.toString()+#paramVO.params.decrypt.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取BOMLink", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取BOMLink", description = "根据对象ID获取对象详细信息")
    BOMLinkViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> paramVO);

    /**
     * 根据对象属性精确查询列表，支持复杂的组合条件
     *
     * @param paramVO 查询入参
     * @return 查询的对象列表
     */
    @Cacheable(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询BOMLink", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询BOMLink", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<BOMLinkViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * 根据对象属性精确查询总数，支持复杂的组合条件
     *
     * @param paramVO 查询入参
     * @return 查询总数
     */
    @Cacheable(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取BOMLink总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取BOMLink总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> paramVO);

    /**
     * 根据对象ID批量获取对象详细信息
     *
     * @param paramVO 入参DTO
     * @return 对象详细信息列表
     */
    @Cacheable(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取BOMLink", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取BOMLink", description = "根据对象ID批量获取对象详细信息")
    List<BOMLinkViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> paramVO);

    /**
     * 根据唯一键导入创建或更新指定字段
     *
     * @param paramVO 对象入参
     * @return 根据唯一键导入创建或更新指定字段成功数量
     */
    @CacheEvict(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新BOMLink指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新BOMLink指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<BOMLinkSaveDTO>> paramVO);

    /**
     * 根据唯一键导入创建或更新BOMLink全量字段信息
     *
     * @param paramVO 对象入参
     * @return 根据唯一键导入创建或更新全量字段成功数量
     */
    @CacheEvict(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新BOMLink全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新BOMLink全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<BOMLinkSaveAllDTO>> paramVO);

    /**
     * 统计查询
     *
     * @param paramVO 查询对象
     * @return 分组结果
     */
    @Cacheable(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询BOMLink", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询BOMLink", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO);

    /**
     * 条件更新
     *
     * @param paramVo 查询属性，更新属性
     * @return 更新后的对象列表
     */
    @CacheEvict(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新BOMLink", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新BOMLink", description = "将查询条件结果按照入参进行更新")
    List<BOMLinkViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<BOMLinkUpdateDTO>> paramVo);

    /**
     * 带条件物理删除
     *
     * @param paramVo 查询条件
     * @return 删除结果
     */
    @CacheEvict(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除BOMLink", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除BOMLink", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVo);

    /**
     * 带条件逻辑删除
     *
     * @param paramVo 查询条件
     * @return 删除结果
     */
    @CacheEvict(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除BOMLink", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除BOMLink", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVo);

    /**
     * 指定返回属性查询
     *
     * @param paramVO 查询入参
     * @return 查询的分页列表
     */
    @Cacheable(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询BOMLink", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询BOMLink", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO);

    /**
     * list基本查询，不进行多级或者垂直关联查询
     *
     * @param paramVO 查询对象
     * @return 对象列表
     */
    @Cacheable(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", cacheResolver = "xdmCacheResolver", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询BOMLink", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询BOMLink", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<BOMLinkListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * 另存为
     *
     * @param paramVo 另存为入参
     * @return 对象信息
     */
    @CacheEvict(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为BOMLink", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为BOMLink", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    BOMLinkViewDTO saveAs(@RequestBody RDMParamVO<BOMLinkSaveAsDTO> paramVo);

    /**
     * 查询和某个实体ID有关系的受引用清单
     *
     * @param paramVO paramVO
     * @return List
     */
    @Cacheable(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/queryRelatedObjects", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询BOMLink关联项清单", notes = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_查询BOMLink关联项清单", description = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List queryRelatedObjects(@RequestBody RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO);

    /**
     * 根据Id集合，批量查询这个类型下面受引用的信息清单
     *
     * @param paramVO paramVO
     * @return List
     */
    @Cacheable(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/batchQueryRelatedObjects", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量查询BOMLink关联项清单", notes = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_批量查询BOMLink关联项清单", description = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List batchQueryRelatedObjects(@RequestBody RDMParamVO<GenericLinkBatchQueryDTO> paramVO, RDMPageVO pageVO);

    /**
     * 通过源或者目标ID，查询关系实体
     *
     * @param paramVO paramVO
     * @return 关系实体列表
     */
    @Cacheable(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/queryRelationship", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询BOMLink根据Part", notes = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询BOMLink根据Part", description = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List<BOMLinkViewDTO> queryRelationship(@RequestBody RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO);

    /**
     * 通过目标删除关系实体
     *
     * @param paramVO paramVO
     * @return 删除个数
     */
    @CacheEvict(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/deleteTarget", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_通过目标删除关系实体", notes = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @Operation(summary = "XDM_通过目标删除关系实体", description = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    Integer deleteTarget(@RequestBody RDMParamVO<GenericLinkTypeModifierDTO> paramVO);

    /**
     * 查询目标数据实例
     *
     * @param paramVO paramVO
     * @return List
     */
    @Cacheable(value = "thirdRedis_IBOMLinkServicerelation", key = "'83f47cac09064530837465ac4dd55c20-IBOMLinkService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.params.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/queryTarget", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询BOMLink目标模型项", notes = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询BOMLink目标模型项", description = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List queryTarget(@RequestBody RDMParamVO<GenericLinkTypeDTO> paramVO, RDMPageVO pageVO);

}
