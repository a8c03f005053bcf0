/*
 * Declares the Spring MVC web contract for FolderedLink records. It covers create, read, update,
 * delete (hard, soft and by condition), queries, statistics, version comparison, history and
 * relationship lookups. Every endpoint is a POST that takes a JSON body wrapped in RDMParamVO,
 * whose type argument sets the payload shape. Paged endpoints take an extra RDMPageVO with no
 * @RequestBody, so Spring binds it from request parameters rather than the body. Each endpoint
 * repeats its summary in both @ApiOperation (Swagger 2) and @Operation (OpenAPI 3), so any wording
 * change must be made in both.
 */
package com.huawei.innovation.rdm.xdm.controller;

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
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The type-level path is a prefix for every method mapping, so "/batchGet" is served at
 * "rdm/common/api/FolderedLink/batchGet". Each method also declares produces and consumes as JSON.
 * Method-level produces overrides this one in Spring but has the same value, so both must change
 * together to switch media type. Because every method consumes application/json, a request with a
 * different Content-Type is rejected with 415 before any handler runs. An Accept header that
 * excludes JSON gets 406.
 */
@RequestMapping(value = "rdm/common/api/FolderedLink",
        produces = MediaType.APPLICATION_JSON_VALUE)
public interface IFolderedLinkController {


    /**
     * 根据对象ID批量获取对象详细信息
     * @param persistObjectIdDecryptDTOList
     */
    @RequestMapping(value = "/batchGet",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_批量获取" + "FolderedLink",
            notes = "根据对象ID批量获取对象详细信息"
    )
    @Operation(
            summary = "XDM_批量获取" + "FolderedLink",
            description = "根据对象ID批量获取对象详细信息"
    )
    List<FolderedLinkViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> persistObjectIdDecryptDTOList);

    /**
     * 新增操作方法
     * @param folderedLinkCreateDTO
     */
    @RequestMapping(value = "/create",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_创建" + "FolderedLink",
            notes = "根据对象入参创建实例数据"
    )
    @Operation(
            summary = "XDM_创建" + "FolderedLink",
            description = "根据对象入参创建实例数据"
    )
    FolderedLinkViewDTO create(@RequestBody RDMParamVO<FolderedLinkCreateDTO> folderedLinkCreateDTO);

    /**
     * 删除操作方法
     * @param persistObjectIdModifierDTO
     */
    @RequestMapping(value = "/delete",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_删除" + "FolderedLink",
            notes = "根据对象入参删除实例数据"
    )
    @Operation(
            summary = "XDM_删除" + "FolderedLink",
            description = "根据对象入参删除实例数据"
    )
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> persistObjectIdModifierDTO);

    /**
     * 根据唯一键对实体的数据实例进行全量更新或创建
     * @param FolderedLinkSaveAllDTO
     */
    @RequestMapping(value = "/saveAll",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_根据唯一键导入创建或更新" + "FolderedLink" + "全量字段信息",
            notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空"
    )
    @Operation(
            summary = "XDM_根据唯一键导入创建或更新" + "FolderedLink" + "全量字段信息",
            description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空"
    )
    int saveAll(@RequestBody RDMParamVO<List<FolderedLinkSaveAllDTO>> FolderedLinkSaveAllDTO);

    /**
     * 根据数据实体实例数据入参精确查询实例数据且支持分页
     * @param searchParam
     * @param pageVO
     */
    @RequestMapping(value = "/find",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_分页查询" + "FolderedLink",
            notes = "根据数据实体实例数据入参精确查询实例数据且支持分页"
    )
    @Operation(
            summary = "XDM_分页查询" + "FolderedLink",
            description = "根据数据实体实例数据入参精确查询实例数据且支持分页"
    )
    List<FolderedLinkViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> searchParam, RDMPageVO pageVO);



    /**
     * 根据对象ID批量软删除
     * @param persistObjectIdModifierDTOList
     */
    @RequestMapping(value = "/batchLogicalDelete",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_批量软删除" + "FolderedLink",
            notes = "根据对象ID批量将实例数据软删除"
    )
    @Operation(
            summary = "XDM_批量软删除" + "FolderedLink",
            description = "根据对象ID批量将实例数据软删除"
    )
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIdModifierDTOList);

    /**
     * 根据唯一键判断创建还是更新，并完成相关操作
     * @param folderedLinkSaveDTO
     */
    @RequestMapping(value = "/save",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_根据唯一键导入创建或更新" + "FolderedLink" + "指定字段信息",
            notes = "根据对象的唯一键， 更新对象入参传入的字段信息"
    )
    @Operation(
            summary = "XDM_根据唯一键导入创建或更新" + "FolderedLink" + "指定字段信息",
            description = "根据对象的唯一键， 更新对象入参传入的字段信息"
    )
    int save(@RequestBody RDMParamVO<List<FolderedLinkSaveDTO>> folderedLinkSaveDTO);

    /**
     * 根据对象ID批量删除
     *
     * @param persistObjectIdModifierDTOList
     */
    @RequestMapping(value = "/batchDelete",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_批量删除" + "FolderedLink",
            notes = "根据对象ID批量删除实例数据"
    )
    @Operation(
            summary = "XDM_批量删除" + "FolderedLink",
            description = "根据对象ID批量删除实例数据"
    )
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIdModifierDTOList);

    /**
     * 获取查询结果的总数
     * @param queryRequestVo
     */
    @RequestMapping(value = "/count",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_获取" + "FolderedLink" + "总数",
            notes = "根据对象入参属性查询版本全量属性返回总数"
    )
    @Operation(
            summary = "XDM_获取" + "FolderedLink" + "总数",
            description = "根据对象入参属性查询版本全量属性返回总数"
    )
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> queryRequestVo);


    /**
     * 另存为操作方法
     * @param folderedLinkSaveAsVO
     */
    @RequestMapping(value = "/saveAs",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_另存为" + "FolderedLink",
            notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。"
    )
    @Operation(
            summary = "XDM_另存为" + "FolderedLink",
            description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。"
    )
    FolderedLinkViewDTO saveAs(@RequestBody RDMParamVO<FolderedLinkSaveAsDTO> folderedLinkSaveAsVO);

    /**
     * 根据对象ID软删除
     *
     * @param persistObjectIdModifierDTO
     */
    @RequestMapping(value = "/logicalDelete",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_软删除" + "FolderedLink",
            notes = "根据对象ID将实例数据软删除"
    )
    @Operation(
            summary = "XDM_软删除" + "FolderedLink",
            description = "根据对象ID将实例数据软删除"
    )
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> persistObjectIdModifierDTO);

    /**
     * select 查询
     * 不支持扩展属性作为选定属性列
     * @param samRequestVo
     * @param pageVO
     */
    @RequestMapping(value = "/select",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_指定返回属性查询" + "FolderedLink",
            notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)"
    )
    @Operation(
            summary = "XDM_指定返回属性查询" + "FolderedLink",
            description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)"
    )
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> samRequestVo, RDMPageVO pageVO);

    /**
     * 根据查询条件将查询结果进行软删除
     *
     * @param deleteByConditionVO
     */
    @RequestMapping(value = "/logicalDeleteByCondition",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_带条件软删除" + "FolderedLink",
            notes = "根据查询条件将查询结果进行软删除"
    )
    @Operation(
            summary = "XDM_带条件软删除" + "FolderedLink",
            description = "根据查询条件将查询结果进行软删除"
    )
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteByConditionVO);


    /**
     * 条件更新
     *
     * @param updateByConditionVO
     */
    @RequestMapping(value = "/updateByCondition",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_条件更新" + "FolderedLink",
            notes = "将查询条件结果按照入参进行更新"
    )
    @Operation(
            summary = "XDM_条件更新" + "FolderedLink",
            description = "将查询条件结果按照入参进行更新"
    )
    List<FolderedLinkViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<FolderedLinkUpdateDTO>> updateByConditionVO);

    /**
     * 根据对象ID获取对象详细信息
     * @param persistObjectIdDecryptDTO
     */
    @RequestMapping(value = "/get",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_获取" + "FolderedLink",
            notes = "根据对象ID获取对象详细信息"
    )
    @Operation(
            summary = "XDM_获取" + "FolderedLink",
            description = "根据对象ID获取对象详细信息"
    )
    FolderedLinkViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> persistObjectIdDecryptDTO);

    /**
     * 根据查询条件将查询结果进行删除
     *
     * @param deleteByConditionVO
     */
    @RequestMapping(value = "/deleteByCondition",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_带条件硬删除" + "FolderedLink",
            notes = "根据查询条件将查询结果进行删除"
    )
    @Operation(
            summary = "XDM_带条件硬删除" + "FolderedLink",
            description = "根据查询条件将查询结果进行删除"
    )
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteByConditionVO);


    /**
     * 批量创建
     *
     * @param persistObjectIdDTOList
     */
    @RequestMapping(value = "/batchCreate",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_批量创建" + "FolderedLink",
            notes = "根据对象入参批量创建实例数据"
    )
    @Operation(
            summary = "XDM_批量创建" + "FolderedLink",
            description = "根据对象入参批量创建实例数据"
    )
    List<FolderedLinkViewDTO> batchCreate(@RequestBody RDMParamVO<List<FolderedLinkCreateDTO>> persistObjectIdDTOList);

    /**
     * <p>
     * 指定检索条件查询对象列表<br>
     *
     * 特点：
     * 1.不级联查询
     * 2.只返回基本属性
     * 3.不支持按照扩展属性查询。
     * @param folderedLinkModelVO
     * @param pageVO
     */
    @RequestMapping(value = "/list",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_基础属性查询" + "FolderedLink",
            notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）"
    )
    @Operation(
            summary = "XDM_基础属性查询" + "FolderedLink",
            description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）"
    )
    List<FolderedLinkListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> folderedLinkModelVO, RDMPageVO pageVO);

    /**
     * 批量更新指定属性
     * @param persistObjectIdDTOList
     */
    @RequestMapping(value = "/batchUpdate",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_批量更新" + "FolderedLink" + "指定属性",
            notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息"
    )
    @Operation(
            summary = "XDM_批量更新" + "FolderedLink" + "指定属性",
            description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息"
    )
    List<FolderedLinkViewDTO> batchUpdate(@RequestBody RDMParamVO<List<FolderedLinkUpdateDTO>> persistObjectIdDTOList);

    /**
     * 更新指定属性
     * @param folderedLinkUpdateDTO
     */
    @RequestMapping(value = "/update",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_更新" + "FolderedLink" + "指定属性",
            notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息"
    )
    @Operation(
            summary = "XDM_更新" + "FolderedLink" + "指定属性",
            description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息"
    )
    FolderedLinkViewDTO update(@RequestBody RDMParamVO<FolderedLinkUpdateDTO> folderedLinkUpdateDTO);


    /**
     * 统计查询，支持分组和简单函数统计
     * @param statisticsKeyVO
     */
    @RequestMapping(value = "/statics",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_统计查询" + "FolderedLink",
            notes = "支持分组和简单函数统计"
    )
    @Operation(
            summary = "XDM_统计查询" + "FolderedLink",
            description = "支持分组和简单函数统计"
    )
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> statisticsKeyVO);

    /**
     * This is the paged form of /statics and takes the same RDMParamVO<QueryRequestStaticsVo>
     * body, so a client can reuse that body and add paging. The page is taken from RDMPageVO,
     * which is bound from request parameters rather than the JSON body. The return type is a raw
     * List, so callers get no compile-time element type and must cast each grouped or aggregated
     * row themselves.
     */
    @RequestMapping(value = "/staticsPage",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_统计分页查询" + "FolderedLink",
            notes = "支持分组和简单函数分页统计"
    )
    @Operation(
            summary = "XDM_统计分页查询" + "FolderedLink",
            description = "支持分组和简单函数分页统计"
    )
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> statisticsKeyVO, RDMPageVO pageVO);


    /**
     * 根据对象ID和版本号对比两个版本差异点
     *
     * @param compareVersionVO
     */
    @RequestMapping(value = "/compareVersion",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_对比" + "FolderedLink" + "版本信息",
            notes = "根据对象ID和版本号对比两个版本差异点"
    )
    @Operation(
            summary = "XDM_对比" + "FolderedLink" + "版本信息",
            description = "根据对象ID和版本号对比两个版本差异点"
    )
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> compareVersionVO);


    /**
     * 统计实体对象历史数据
     * @param statisticsPVOPersistObjectIdDecryptDTO
     */
    @RequestMapping(value = "/statisticsHistoryData",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_统计" + "FolderedLink" + "历史数据",
            notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量"
    )
    @Operation(
            summary = "XDM_统计" + "FolderedLink" + "历史数据",
            description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量"
    )
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> statisticsPVOPersistObjectIdDecryptDTO);

    /**
     * 分页查询历史版本信息
     * @param persistObjectIdDecryptDTO
     * @param pageVO
     */
    @RequestMapping(value = "/queryHistoryData",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_分页查询" + "FolderedLink" + "历史版本信息",
            notes = "根据对象入参分页查询满足条件的系统版本详细信息"
    )
    @Operation(
            summary = "XDM_分页查询" + "FolderedLink" + "历史版本信息",
            description = "根据对象入参分页查询满足条件的系统版本详细信息"
    )
    List<FolderedLinkHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> persistObjectIdDecryptDTO, RDMPageVO pageVO);

    /**
     * 根据源或者目标模型项ID以及role查询关系实体实例数据集合
     * @param folderedLinkQueryDTO
     * @param pageVO
     */
    @RequestMapping(value = "/queryRelationship",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询FolderedLink",

            notes = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(
            summary = "XDM_查询FolderedLink",
            description = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。"
    )
    List<FolderedLinkViewDTO> queryRelationship(@RequestBody RDMParamVO<GenericLinkQueryDTO> folderedLinkQueryDTO, RDMPageVO pageVO);

    /**
     * 根据源模型项ID跟目标模型名称删除关系实体实例数据
     * @param genericLinkTypeModifierDTO
     */
    @RequestMapping(value = "/deleteTarget",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_通过目标删除关系实体",
            notes = "根据源模型项ID跟目标模型名称删除关系实体实例数据"
    )
    @Operation(
            summary = "XDM_通过目标删除关系实体",
            description = "根据源模型项ID跟目标模型名称删除关系实体实例数据"
    )
    Integer deleteTarget(@RequestBody RDMParamVO<GenericLinkTypeModifierDTO> genericLinkTypeModifierDTO);

    /**
     * 根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性
     *
     * @param genericObjectQueryDTOs
     * @param pageVO
     */
    @RequestMapping(value = "/batchQueryRelatedObjects",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量查询FolderedLink关联项清单",

            notes = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(
            summary = "XDM_批量查询FolderedLink关联项清单",
            description = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性"
    )
    List batchQueryRelatedObjects(@RequestBody RDMParamVO<GenericLinkBatchQueryDTO> genericObjectQueryDTOs, RDMPageVO pageVO);

    /**
     * 根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，
     * 若属性参考抽象模型返回类型及id，参考具体模型返回空）
     * @param genericLinkTypeDTO
     * @param pageVO
     */
    @RequestMapping(value = "/queryTarget",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_查询FolderedLink目标模型项",
            notes = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。"
    )
    @Operation(
            summary = "XDM_查询FolderedLink目标模型项",
            description = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。"
    )
    List queryTarget(@RequestBody RDMParamVO<GenericLinkTypeDTO> genericLinkTypeDTO, RDMPageVO pageVO);


    /**
     * 根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性
     *
     * @param genericObjectQueryDTO
     * @param pageVO
     */
    @RequestMapping(value = "/queryRelatedObjects",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询FolderedLink关联项清单",

            notes = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(
            summary = "XDM_查询FolderedLink关联项清单",
            description = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性"
    )
    List queryRelatedObjects(@RequestBody RDMParamVO<GenericLinkQueryDTO> genericObjectQueryDTO, RDMPageVO pageVO);
}
