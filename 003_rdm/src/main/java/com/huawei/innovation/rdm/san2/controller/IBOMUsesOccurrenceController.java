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
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceCreateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceListViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceQueryViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceSaveAsDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceSaveDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceViewDTO;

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
 * <p>
 * IBOMUsesOccurrenceController
 * 类名称：IBOMUsesOccurrenceController
 * 类描述：BOMUsesOccurrence对外接口
 * </p>
 */
@RequestMapping(value = {"dynamic/api/BOMUsesOccurrence", "api/BOMUsesOccurrence"}, produces = MediaType.APPLICATION_JSON_VALUE)
public interface IBOMUsesOccurrenceController {
    /**
     * 批量创建接口
     *
     * @param paramVO 对象BOMUsesOccurrence创建入参对象BOMUsesOccurrenceCreateDTO
     * @return {@link List<BOMUsesOccurrenceViewDTO>} BOMUsesOccurrence出参对象BOMUsesOccurrenceViewDTO
     */
    @CacheEvict(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'")
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建BOMUsesOccurrence", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建BOMUsesOccurrence", description = "根据对象入参批量创建实例数据")
    List<BOMUsesOccurrenceViewDTO> batchCreate(@RequestBody RDMParamVO<List<BOMUsesOccurrenceCreateDTO>> paramVO);

    /**
     * 批量更新接口
     *
     * @param paramVO 对象BOMUsesOccurrence更新入参对象BOMUsesOccurrenceUpdateDTO
     * @return {@link List<BOMUsesOccurrenceViewDTO>} BOMUsesOccurrence出参对象BOMUsesOccurrenceViewDTO
     */
    @CacheEvict(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'")
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新BOMUsesOccurrence指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新BOMUsesOccurrence指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<BOMUsesOccurrenceViewDTO> batchUpdate(@RequestBody RDMParamVO<List<BOMUsesOccurrenceUpdateDTO>> paramVO);

    /**
     * 批量删除
     *
     * @param paramVO : 对象BOMUsesOccurrence更新入参对象PersistObjectIdsModifierDTO
     * @return {@link int} 影响行数
     */
    @CacheEvict(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'")
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除BOMUsesOccurrence", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除BOMUsesOccurrence", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    /**
     * 批量逻辑删除
     *
     * @param paramVO : 对象BOMUsesOccurrence更新入参对象PersistObjectIdsModifierDTO
     * @return {@link int} 影响行数
     */
    @CacheEvict(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'")
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除BOMUsesOccurrence", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除BOMUsesOccurrence", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    /**
     * 创建接口
     *
     * @param paramVO 对象BOMUsesOccurrence创建入参对象BOMUsesOccurrenceCreateDTO
     * @return {@link BOMUsesOccurrenceViewDTO} BOMUsesOccurrence出参对象BOMUsesOccurrenceViewDTO
     */
    @CacheEvict(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'")
    @RequestMapping(value = "/create", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建BOMUsesOccurrence", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建BOMUsesOccurrence", description = "根据对象入参创建实例数据")
    BOMUsesOccurrenceViewDTO create(@RequestBody RDMParamVO<BOMUsesOccurrenceCreateDTO> paramVO);

    /**
     * 更新接口
     *
     * @param paramVO 对象BOMUsesOccurrence更新入参对象BOMUsesOccurrenceUpdateDTO
     * @return {@link BOMUsesOccurrenceViewDTO} BOMUsesOccurrence出参对象BOMUsesOccurrenceViewDTO
     */
    @CacheEvict(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'")
    @CachePut(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+#paramVO.params.id.toString()")
    @RequestMapping(value = "/update", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新BOMUsesOccurrence指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新BOMUsesOccurrence指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    BOMUsesOccurrenceViewDTO update(@RequestBody RDMParamVO<BOMUsesOccurrenceUpdateDTO> paramVO);

    /**
     * 逻辑删除
     *
     * @param paramVO 对象BOMUsesOccurrence更新入参对象PersistObjectIdModifierDTO
     * @return {@link int} 影响行数
     */
    @CacheEvict(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'")
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除BOMUsesOccurrence", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除BOMUsesOccurrence", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    /**
     * 根据对象入参删除数据
     *
     * @param paramVO {@link PersistObjectIdModifierDTO}
     * @return 影响的行数
     */
    @CacheEvict(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'")
    @RequestMapping(value = "/delete", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除BOMUsesOccurrence", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除BOMUsesOccurrence", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    /**
     * 查询
     *
     * @param paramVO 对象BOMUsesOccurrence分页查询入参对象QueryRequestVo
     * @param pageVO     分页参数对象{@link RDMPageVO}
     * @return {@link List<BOMUsesOccurrenceQueryViewDTO>} BOMUsesOccurrence出参对象BOMUsesOccurrenceQueryViewDTO
     */
    @Cacheable(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/query", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询BOMUsesOccurrence", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询BOMUsesOccurrence", description = "根据对象list属性查询对象且支持分页查询")
    List<BOMUsesOccurrenceQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * 直接查询
     *
     * @param paramVO 对象BOMUsesOccurrence主键查询入参对象PersistObjectIdDecryptDTO
     * @return {@link BOMUsesOccurrenceViewDTO} BOMUsesOccurrence出参对象BOMUsesOccurrenceViewDTO
     */
    @Cacheable(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.params.id.toString()+#paramVO.params.decrypt.toString()")
    @RequestMapping(value = "/get", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取BOMUsesOccurrence", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取BOMUsesOccurrence", description = "根据对象ID获取对象详细信息")
    BOMUsesOccurrenceViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> paramVO);

    /**
     * 检索
     *
     * @param paramVO 对象BOMUsesOccurrence检索入参对象QueryRequestVo
     * @param pageVO     分页参数对象{@link RDMPageVO}
     * @return {@link List< BOMUsesOccurrenceViewDTO >} BOMUsesOccurrence出参对象BOMUsesOccurrenceViewDTO
     */
    @Cacheable(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/find", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询BOMUsesOccurrence", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询BOMUsesOccurrence", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<BOMUsesOccurrenceViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * 总数查询
     *
     * @param paramVO 对象BOMUsesOccurrence汇总查询入参对象QueryRequestCountVo
     * @return {@link long} BOMUsesOccurrence总数
     */
    @Cacheable(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()")
    @RequestMapping(value = "/count", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取BOMUsesOccurrence总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取BOMUsesOccurrence总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> paramVO);

    /**
     * 批量查询
     *
     * @param paramVO 对象BOMUsesOccurrence主键查询入参对象PersistObjectIdsDecryptDTO
     * @return {@link List<BOMUsesOccurrenceViewDTO>} BOMUsesOccurrence出参对象集合BOMUsesOccurrenceViewDTO
     */
    @Cacheable(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()")
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取BOMUsesOccurrence", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取BOMUsesOccurrence", description = "根据对象ID批量获取对象详细信息")
    List<BOMUsesOccurrenceViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> paramVO);

    /**
     * 保存BOMUsesOccurrence方法
     *
     * @param paramVO {@link List< BOMUsesOccurrenceSaveDTO>} 插入的BOMUsesOccurrence参数
     * @return 影响行数
     */

    @CacheEvict(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'")
    @RequestMapping(value = "/save", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新BOMUsesOccurrence指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新BOMUsesOccurrence指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<BOMUsesOccurrenceSaveDTO>> paramVO);

    /**
     * 保存BOMUsesOccurrence全量属性方法
     *
     * @param paramVO {@link List< BOMUsesOccurrenceSaveAllDTO>} 插入的BOMUsesOccurrence参数
     * @return 影响行数
     */
    @CacheEvict(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'")
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新BOMUsesOccurrence全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新BOMUsesOccurrence全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<BOMUsesOccurrenceSaveAllDTO>> paramVO);

    /**
     * 统计查询
     *
     * @param paramVO 对象BOMUsesOccurrence统计查询入参对象QueryRequestStaticsVo
     * @return 统计结果
     */
    @Cacheable(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()")
    @RequestMapping(value = "/statics", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询BOMUsesOccurrence", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询BOMUsesOccurrence", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO);

    /**
     * 条件更新
     *
     * @param paramVO 对象BOMUsesOccurrence 带条件更新入参对象UpdateByConditionVo
     * @return {@link List<BOMUsesOccurrenceViewDTO>} BOMUsesOccurrence出参对象集合BOMUsesOccurrenceViewDTO
     */
    @CacheEvict(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'")
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新BOMUsesOccurrence", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新BOMUsesOccurrence", description = "将查询条件结果按照入参进行更新")
    List<BOMUsesOccurrenceViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<BOMUsesOccurrenceUpdateDTO>> paramVO);


    /**
     * 带条件删除
     *
     * @param paramVO 对象BOMUsesOccurrence 带条件删除入参对象DeleteByConditionVo
     * @return {@link int} 影响行数
     */
    @CacheEvict(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'")
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除BOMUsesOccurrence", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除BOMUsesOccurrence", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /**
     * 带条件软删除
     *
     * @param paramVO 对象BOMUsesOccurrence 带条件删除入参对象DeleteByConditionVo
     * @return {@link int} 影响行数
     */
    @CacheEvict(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'")
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除BOMUsesOccurrence", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除BOMUsesOccurrence", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);


    /**
     * 选定属性查询
     *
     * @param paramVO : 对象BOMUsesOccurrence 选定属性查询入参对象QueryRequestSelectedVo
     * @param pageVO     分页参数对象{@link RDMPageVO}
     * @return 选定属性的查询结果
     */
    @Cacheable(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/select", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询BOMUsesOccurrence", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询BOMUsesOccurrence", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO);

    /**
     * 基础属性列表查询
     *
     * @param paramVO 对象BOMUsesOccurrence查询入参对象QueryRequestVo
     * @param pageVO 分页参数对象{@link RDMPageVO}
     * @return {@link List<BOMUsesOccurrenceListViewDTO>} BOMUsesOccurrence出参对象集合BOMUsesOccurrenceListViewDTO
     */
    @Cacheable(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+#root.method.name.toString()+#paramVO.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()", condition = "#paramVO.params.isNeedTotal==false")
    @RequestMapping(value = "/list", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询BOMUsesOccurrence", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询BOMUsesOccurrence", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<BOMUsesOccurrenceListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);


    /**
     * 另存为
     *
     * @param paramVO {@link BOMUsesOccurrenceSaveAsDTO}
     * @return BOMUsesOccurrenceViewDTO
     */
    @CacheEvict(cacheResolver = "xdmCacheResolver", value = "thirdRedis_IBOMUsesOccurrenceServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IBOMUsesOccurrenceService'+#root.targetClass.toString()+'*'")
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为BOMUsesOccurrence", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为BOMUsesOccurrence", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    BOMUsesOccurrenceViewDTO saveAs(@RequestBody RDMParamVO<BOMUsesOccurrenceSaveAsDTO> paramVO);
}
