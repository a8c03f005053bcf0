package com.huawei.innovation.rdm.xdm.controller;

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
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Localization API
 */
@RequestMapping(produces = "application/json", value = "rdm/common/api/Localization")
public interface ILocalizationController {


    /**
     * get Localization total
     */
    @RequestMapping(method = RequestMethod.POST, value = "/count", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_获取Localization总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取Localization总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * save
     *
     */
    @RequestMapping(method = RequestMethod.POST, value = "/save", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Localization指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新Localization指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<LocalizationSaveDTO>> param);

    /**
     * create
     *
     */
    @RequestMapping(method = RequestMethod.POST, value = "/create", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_创建Localization", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建Localization", description = "根据对象入参创建实例数据")
    LocalizationViewDTO create(@RequestBody RDMParamVO<LocalizationCreateDTO> param);

    /**
     * batchDelete
     *
     */
    @RequestMapping(method = RequestMethod.POST, value = "/batchDelete", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_批量删除Localization", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除Localization", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Logically delete conditional data
     *
     */
    @RequestMapping(method = RequestMethod.POST, value = "/logicalDeleteByCondition", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_带条件软删除Localization", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除Localization", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * delete
     *
     */
    @RequestMapping(method = RequestMethod.POST, value = "/delete", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_删除Localization", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除Localization", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * batchCreate
     *
     */
    @RequestMapping(method = RequestMethod.POST, value = "/batchCreate", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_批量创建Localization", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建Localization", description = "根据对象入参批量创建实例数据")
    List<LocalizationViewDTO> batchCreate(@RequestBody RDMParamVO<List<LocalizationCreateDTO>> param);

    /**
     * get
     *
     */
    @RequestMapping(method = RequestMethod.POST, value = "/get", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_获取Localization", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取Localization", description = "根据对象ID获取对象详细信息")
    LocalizationViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * delete conditional data
     *
     */
    @RequestMapping(method = RequestMethod.POST, value = "/deleteByCondition", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_带条件硬删除Localization", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除Localization", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * select
     *
     */
    @RequestMapping(method = RequestMethod.POST, value = "/select", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_指定返回属性查询Localization", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询Localization", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO pageVO);

    /**
     * list
     *
     */
    @RequestMapping(method = RequestMethod.POST, value = "/list", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_基础属性查询Localization", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询Localization", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<LocalizationListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * batchUpdate
     *
     */
    @RequestMapping(method = RequestMethod.POST, value = "/batchUpdate", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_批量更新Localization指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新Localization指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<LocalizationViewDTO> batchUpdate(@RequestBody RDMParamVO<List<LocalizationUpdateDTO>> param);

    /**
     * Save As
     */
    @RequestMapping(method = RequestMethod.POST, value = "/saveAs", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_另存为Localization", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为Localization", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    LocalizationViewDTO saveAs(@RequestBody RDMParamVO<LocalizationSaveAsDTO> param);

    /**
     * Query Conditional Data update
     */
    @RequestMapping(method = RequestMethod.POST, value = "/updateByCondition", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_条件更新Localization", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新Localization", description = "将查询条件结果按照入参进行更新")
    List<LocalizationViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<LocalizationUpdateDTO>> param);

    /**
     * batchGet
     *
     */
    @RequestMapping(method = RequestMethod.POST, value = "/batchGet", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_批量获取Localization", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取Localization", description = "根据对象ID批量获取对象详细信息")
    List<LocalizationViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * batchLogicalDelete
     *
     */
    @RequestMapping(method = RequestMethod.POST, value = "/batchLogicalDelete", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_批量软删除Localization", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除Localization", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * statics
     */
    @RequestMapping(method = RequestMethod.POST, value = "/statics", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_统计查询Localization", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询Localization", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    @RequestMapping(method = RequestMethod.POST, value = "/staticsPage", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_统计分页查询Localization", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询Localization", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO pageVO);

    /**
     * update
     *
     */
    @RequestMapping(method = RequestMethod.POST, value = "/update", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_更新Localization指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新Localization指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    LocalizationViewDTO update(@RequestBody RDMParamVO<LocalizationUpdateDTO> param);

    /**
     * query
     *
     */
    @RequestMapping(method = RequestMethod.POST, value = "/query", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_查询Localization", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询Localization", description = "根据对象list属性查询对象且支持分页查询")
    List<LocalizationQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * find
     *
     */
    @RequestMapping(method = RequestMethod.POST, value = "/find", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_分页查询Localization", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询Localization", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<LocalizationViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * logicalDelete
     *
     */
    @RequestMapping(method = RequestMethod.POST, value = "/logicalDelete", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_软删除Localization", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除Localization", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Save All
     *
     */
    @RequestMapping(method = RequestMethod.POST, value = "/saveAll", produces = "application/json", consumes ="application/json")
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Localization全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新Localization全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<LocalizationSaveAllDTO>> param);

}
