/*
 * Declares the HTTP contract for TypeDefinition records: single and batch create, get, update and
 * save, hard and soft deletes by id or by condition, paged queries, counts, grouped statistics,
 * history and version comparison, business-code generation, and parent/child tree operations.
 * Every endpoint is a POST, and all but generateBusinessCode take their input as a JSON body
 * wrapped in RDMParamVO. The paged methods also take an RDMPageVO that is not marked as the body,
 * so Spring binds it from request parameters rather than from the JSON. Each endpoint carries both
 * a Swagger 2 ApiOperation and an OpenAPI 3 Operation, with matching text. The select, statics and
 * compareVersion methods return a raw List, so callers get no element type from this contract.
 */
package com.huawei.innovation.rdm.xdm.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionEntityNumberDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Spring joins this prefix to each method's path, so "/select" is served at
 * rdm/common/api/TypeDefinition/select. Changing the prefix moves every endpoint at once. The
 * class-level JSON produces value is restated on each method, so editing it here alone leaves the
 * method-level values unchanged.
 */
@RequestMapping(value = "rdm/common/api/TypeDefinition", produces = MediaType.APPLICATION_JSON_VALUE)
public interface ITypeDefinitionController {

    /**
     * java方式调用XDM_指定返回属性查询TypeDefinition接口。
     *
     * @param param param
     * @param page  page
     * @return list
     * 
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询TypeDefinition",
            notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询TypeDefinition",
            description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * java方式调用XDM_根据唯一键创建或更新TypeDefinition全量字段信息接口。
     *
     * @param param 参数
     * @return int
     * 
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新TypeDefinition全量字段信息",
        notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新TypeDefinition全量字段信息",
        description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<TypeDefinitionSaveAllDTO>> param);

    /**
     * 根据对象入参属性查询版本全量属性返回总数接口
     *
     * @param param 参数
     * @return 数量
     * 
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TypeDefinition总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取TypeDefinition总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * java方式调用XDM_删除TypeDefinition批量接口。
     *
     * @param param              param
     * @return int
     * 
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除TypeDefinition", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除TypeDefinition", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * java方式调用XDM_获取TypeDefinition接口。
     *
     * @param param 参数
     * @return TypeDefinitionViewDTO
     * 
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TypeDefinition", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取TypeDefinition", description = "根据对象ID获取对象详细信息")
    TypeDefinitionViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * java方式调用XDM_删除TypeDefinition接口。
     *
     * @param param              param
     * @return int
     * 
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除TypeDefinition", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除TypeDefinition", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * java方式调用XDM_创建TypeDefinition接口。
     *
     * @param param param
     * @return TypeDefinitionViewDTO
     * 
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建TypeDefinition", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建TypeDefinition", description = "根据对象入参创建实例数据")
    TypeDefinitionViewDTO create(@RequestBody RDMParamVO<TypeDefinitionCreateDTO> param);

    /**
     * java方式调用XDM_软删除TypeDefinition接口。
     *
     * @param param              param
     * @return int
     * 
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除TypeDefinition", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除TypeDefinition", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * java方式调用XDM_基础属性查询TypeDefinition接口。
     *
     * @param param param
     * @param page  page
     * @return TypeDefinitionListViewDTO列表
     * 
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询TypeDefinition",
            notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询TypeDefinition",
            description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<TypeDefinitionListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。
     * java方式调用XDM_另存为TypeDefinition接口。
     *
     * @param param param
     * @return TypeDefinitionViewDTO
     * 
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为TypeDefinition",
            notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为TypeDefinition",
            description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    TypeDefinitionViewDTO saveAs(@RequestBody RDMParamVO<TypeDefinitionSaveAsDTO> param);

    /**
     * java方式调用XDM_获取TypeDefinition通过NameEn接口。
     *
     * @param param 参数
     * @return TypeDefinitionViewDTO
     * 
     */
    @RequestMapping(value = "/getByNameEn", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TypeDefinition通过NameEn", notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取TypeDefinition通过NameEn", description = "根据对象唯一键获取对象详细信息")
    TypeDefinitionViewDTO getByNameEn(@RequestBody RDMParamVO<TypeDefinitionNameEnDTO> param);

    /**
     * java方式调用XDM_获取TypeDefinition通过EntityNumber接口。
     *
     * @param param 参数
     * @return TypeDefinitionViewDTO
     * 
     */
    @RequestMapping(value = "/getByEntityNumber", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TypeDefinition通过EntityNumber", notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取TypeDefinition通过EntityNumber", description = "根据对象唯一键获取对象详细信息")
    TypeDefinitionViewDTO getByEntityNumber(@RequestBody RDMParamVO<TypeDefinitionEntityNumberDTO> param);

    /**
     * java方式调用XDM_更新TypeDefinition指定属性接口。
     *
     * @param param param
     * @return TypeDefinitionViewDTO
     * 
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新TypeDefinition指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新TypeDefinition指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    TypeDefinitionViewDTO update(@RequestBody RDMParamVO<TypeDefinitionUpdateDTO> param);

    /**
     * java方式调用XDM_批量获取TypeDefinition接口。
     *
     * @param param 参数
     * @return TypeDefinitionViewDTO列表
     * 
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取TypeDefinition", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取TypeDefinition", description = "根据对象ID批量获取对象详细信息")
    List<TypeDefinitionViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * java方式调用XDM_统计查询TypeDefinition接口。
     *
     * @param param 参数
     * @return list
     * 
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询TypeDefinition", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询TypeDefinition", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * java方式调用XDM_查询TypeDefinition接口。
     *
     * @param param param
     * @param page  page
     * @return TypeDefinitionQueryViewDTO列表
     * 
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询TypeDefinition", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询TypeDefinition", description = "根据对象list属性查询对象且支持分页查询")
    List<TypeDefinitionQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * java方式调用XDM_批量创建TypeDefinition接口。
     *
     * @param param param
     * @return TypeDefinitionViewDTO列表
     * 
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建TypeDefinition", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建TypeDefinition", description = "根据对象入参批量创建实例数据")
    List<TypeDefinitionViewDTO> batchCreate(@RequestBody RDMParamVO<List<TypeDefinitionCreateDTO>> param);

    /**
     * java方式调用XDM_根据唯一键导入创建或更新TypeDefinition指定字段信息接口。
     *
     * @param param param
     * @return int
     * 
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新TypeDefinition指定字段信息",
        notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新TypeDefinition指定字段信息",
        description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<TypeDefinitionSaveDTO>> param);

    /**
     * java方式调用XDM_带条件硬删除TypeDefinition接口。
     *
     * @param param param
     * @return 实例数量
     * 
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除TypeDefinition", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除TypeDefinition", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * java方式调用XDM_带条件软删除TypeDefinition接口。
     *
     * @param param param
     * @return 实例数量
     * 
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除TypeDefinition", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除TypeDefinition", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * java方式调用XDM_条件更新TypeDefinition接口。
     *
     * @param param param
     * @return TypeDefinitionViewDTO列表
     * 
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新TypeDefinition", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新TypeDefinition", description = "将查询条件结果按照入参进行更新")
    List<TypeDefinitionViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<TypeDefinitionUpdateDTO>> param);

    /**
     * java方式调用XDM_批量软删除TypeDefinition接口。
     *
     * @param param              param
     * @return int
     * 
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除TypeDefinition", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除TypeDefinition", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * java方式调用XDM_分页查询TypeDefinition接口。
     *
     * @param param param
     * @param page  page
     * @return TypeDefinitionViewDTO列表
     * 
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询TypeDefinition", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询TypeDefinition", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<TypeDefinitionViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * java方式调用XDM_批量更新TypeDefinition指定属性接口。
     *
     * @param param param
     * @return TypeDefinitionViewDTO列表
     * 
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新TypeDefinition指定属性",
            notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新TypeDefinition指定属性",
            description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<TypeDefinitionViewDTO> batchUpdate(@RequestBody RDMParamVO<List<TypeDefinitionUpdateDTO>> param);

    /**
     * statisticsHistoryData
     *
     * @param param param
     * @return 历史数据统计视图
     * 
     */
    @RequestMapping(value = "/statisticsHistoryData",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计TypeDefinition历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计TypeDefinition历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    /**
     * queryHistoryData
     *
     * @param param param
     * @param page  page
     * @return 历史数据分页视图
     * 
     */
    @RequestMapping(value = "/queryHistoryData",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询TypeDefinition历史版本信息",
            notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询TypeDefinition历史版本信息",
            description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<TypeDefinitionHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO page);

    /**
     * compareVersion
     *
     * @param param param
     * @return 版本差异信息
     * 
     */
    @RequestMapping(value = "/compareVersion",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比TypeDefinition版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比TypeDefinition版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);


    /**
     * java方式调用XDM_新增TypeDefinition业务编码接口。
     *
     * @return BusinessCodeVo
     * 
     */
    @RequestMapping(value = "/generateBusinessCode",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_新增TypeDefinition业务编码", notes = "新增数据实体名称业务编码")
    @Operation(summary = "XDM_新增TypeDefinition业务编码", description = "新增数据实体名称业务编码")
    BusinessCodeVo generateBusinessCode();

    /**
     * java方式调用XDM_获取TypeDefinition单层父项接口。
     * @param param 参数
     * @return TypeDefinitionQueryViewDTO 视图
     */
    @RequestMapping(value = "/getParent",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TypeDefinition单层父项", notes = "根据子项ID，获取父项以及对应的List属性")
    @Operation(summary = "XDM_获取TypeDefinition单层父项", description = "根据子项ID，获取父项以及对应的List属性")
    TypeDefinitionQueryViewDTO getParent(@RequestBody RDMParamVO<QueryParentDTO> param);

    /**
     * java方式调用XDM_获取TypeDefinition所有父项接口。
     * 
     * @param param 参数
     * @return TypeDefinitionQueryViewDTO列表
     */
    @RequestMapping(value = "/getAllParentList",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TypeDefinition所有父项",
            notes = "根据对象唯一键，逐层获取对象父项及其List属性，直至顶层")
    @Operation(summary = "XDM_获取TypeDefinition所有父项",
            description = "根据对象唯一键，逐层获取对象父项及其List属性，直至顶层")
    List<TypeDefinitionQueryViewDTO> getAllParentList(@RequestBody RDMParamVO<QueryParentDTO> param);

    /**
     * java方式调用XDM_刷新TypeDefinition树形节点location接口。
     *
     * @param param              param
     * 
     */
    @RequestMapping(value = "/refresh", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_刷新TypeDefinition树形节点location",
            notes = "根据ID刷新指定节点全路径/父节点的整颗子树所有节点的全路径；如果传空，则刷新整颗树")
    @Operation(summary = "XDM_刷新TypeDefinition树形节点location",
            description = "根据ID刷新指定节点全路径/父节点的整颗子树所有节点的全路径；如果传空，则刷新整颗树")
    void refresh(@RequestBody RDMParamVO<PersistObjectIdsDTO> param);

    /**
     * java方式调用XDM_批量移除TypeDefinition子项接口。
     *
     * @param param              param
     * @return int 
     * 
     */
    @RequestMapping(value = "/batchRemoveChildNode", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量移除TypeDefinition子项", notes = "根据入参的父项ID、子项ID,批量清空子项的ParentID属性")
    @Operation(summary = "XDM_批量移除TypeDefinition子项", description = "根据入参的父项ID、子项ID,批量清空子项的ParentID属性")
    int batchRemoveChildNode(@RequestBody RDMParamVO<BatchOperateChildDTO> param);

    /**
     * java方式调用XDM_获取TypeDefinition单层子项接口。
     *
     * @param param param
     * @param page  page
     * @return TypeDefinitionQueryViewDTO列表
     * 
     */
    @RequestMapping(value = "/getChildList", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TypeDefinition单层子项", notes = "根据入参的父项ID，查询单层子项清单以及对应的list属性")
    @Operation(summary = "XDM_获取TypeDefinition单层子项", description = "根据入参的父项ID，查询单层子项清单以及对应的list属性")
    List<TypeDefinitionQueryViewDTO> getChildList(@RequestBody RDMParamVO<QueryChildListDTO> param, RDMPageVO page);

    /**
     * java方式调用XDM_获取TypeDefinition根节点接口。
     *
     * @param param 参数
     * @return TypeDefinitionQueryViewDTO
     * 
     */
    @RequestMapping(value = "/getRoot",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TypeDefinition根节点", notes = "根据子项ID，获取根节点")
    @Operation(summary = "XDM_获取TypeDefinition根节点", description = "根据子项ID，获取根节点")
    TypeDefinitionQueryViewDTO getRoot(@RequestBody RDMParamVO<PersistObjectIdDTO> param);

    /**
     * java方式调用XDM_批量添加TypeDefinition子项接口。
     *
     * @param param              param
     * @return TypeDefinitionViewDTO列表
     * 
     */
    @RequestMapping(value = "/batchAddChildNode", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量添加TypeDefinition子项", notes = "根据入参的父项ID、子项ID,批量更新子项的ParentID属性为指定父项ID")
    @Operation(summary = "XDM_批量添加TypeDefinition子项",
            description = "根据入参的父项ID、子项ID,批量更新子项的ParentID属性为指定父项ID")
    List<TypeDefinitionViewDTO> batchAddChildNode(@RequestBody RDMParamVO<BatchOperateChildDTO> param);

}
