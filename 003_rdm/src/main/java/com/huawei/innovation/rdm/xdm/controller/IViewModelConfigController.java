package com.huawei.innovation.rdm.xdm.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckInDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterIdsDto;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUndoCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUpdateAndCheckinDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigUpdateByAdminDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * ViewModelConfig XDM接口
 *
 **/
@RequestMapping(value = "rdm/common/api/ViewModelConfig", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IViewModelConfigController {

    /**
     * 创建ViewModelConfig
     *
     * @param createDto 入参
     * @return ViewModelConfig
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建ViewModelConfig", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建ViewModelConfig", description = "根据对象入参创建实例数据")
    ViewModelConfigViewDTO create(@RequestBody RDMParamVO<ViewModelConfigCreateDTO> createDto);

    /**
     * 删除ViewModelConfig
     *
     * @param idDto ID入参
     * @return 删除数量
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除ViewModelConfig", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除ViewModelConfig", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<MasterIdModifierDTO> idDto);

    /**
     * 批量删除ViewModelConfig
     *
     * @param idsDto ID入参
     * @return 删除数量
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除ViewModelConfig", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除ViewModelConfig", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<MasterIdsModifierDTO> idsDto);

    /**
     * 逻辑删除ViewModelConfig
     *
     * @param idDto ID入参
     * @return 删除数量
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除ViewModelConfig", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除ViewModelConfig", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<MasterIdModifierDTO> idDto);

    /**
     * 批量逻辑删除ViewModelConfig
     *
     * @param idsDto ID入参
     * @return 删除数量
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除ViewModelConfig", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除ViewModelConfig", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<MasterIdsModifierDTO> idsDto);

    /**
     * 按条件逻辑删除ViewModelConfig
     *
     * @param condition 查询条件
     * @return 删除数量
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除ViewModelConfig", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除ViewModelConfig", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> condition);

    /**
     * 按条件删除ViewModelConfig
     *
     * @param condition 查询条件
     * @return 删除数量
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除ViewModelConfig", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除ViewModelConfig", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> condition);

    /**
     * 更新ViewModelConfig
     *
     * @param updateDto 对象入参
     * @return ViewModelConfig
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新ViewModelConfig指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新ViewModelConfig指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    ViewModelConfigViewDTO update(@RequestBody RDMParamVO<ViewModelConfigUpdateDTO> updateDto);

    /**
     * 按条件更新ViewModelConfig
     *
     * @param condition 查询条件与更新入参
     * @return ViewModelConfig列表
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新ViewModelConfig", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新ViewModelConfig", description = "将查询条件结果按照入参进行更新")
    java.util.List<ViewModelConfigViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<ViewModelConfigUpdateDTO>> condition);

    /**
     * 精确查询单个ViewModelConfig
     *
     * @param idDto ID入参
     * @return 对象实例信息
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取ViewModelConfig", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取ViewModelConfig", description = "根据对象ID获取对象详细信息")
    ViewModelConfigViewDTO get(@RequestBody RDMParamVO<com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO> idDto);

    /**
     * 精确查询多个ViewModelConfig
     *
     * @param ids ID入参
     * @return 对象实例信息
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取ViewModelConfig", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取ViewModelConfig", description = "根据对象ID批量获取对象详细信息")
    java.util.List<ViewModelConfigViewDTO> batchGet(@RequestBody RDMParamVO<com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO> ids);

    /**
     * 分页查询ViewModelConfig
     *
     * @param query 数据实体实例数据入参
     * @param page  分页参数
     * @return 对象实例信息
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询ViewModelConfig", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询ViewModelConfig", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    java.util.List<ViewModelConfigViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> query, RDMPageVO page);

    /**
     * 查询获取ViewModelConfig总数
     *
     * @param query 对象入参
     * @return 对象实例信息
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取ViewModelConfig总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取ViewModelConfig总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> query);

    /**
     * 查询ViewModelConfig
     *
     * @param query 数据实体实例数据入参
     * @param page  分页参数
     * @return 对象实例信息
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询ViewModelConfig", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询ViewModelConfig", description = "根据对象list属性查询对象且支持分页查询")
    java.util.List<ViewModelConfigQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> query, RDMPageVO page);

    /**
     * 基础属性
     *
     * @param query 数据实体实例数据入参
     * @param page  分页参数
     * @return 对象实例信息
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询ViewModelConfig", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询ViewModelConfig", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    java.util.List<ViewModelConfigListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> query, RDMPageVO page);

    /**
     * 指定返回属性查询ViewModelConfig
     *
     * @param query 数据实体实例数据入参
     * @param page  分页参数
     * @return 对象实例信息
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询ViewModelConfig", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询ViewModelConfig", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    java.util.List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> query, RDMPageVO page);

    /**
     * 统计查询ViewModelConfig instance
     *
     * @param analysisQuery 对象入参
     * @return 统计查询instance结果信息
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询ViewModelConfig", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询ViewModelConfig", description = "支持分组和简单函数统计")
    java.util.List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> analysisQuery);

    /**
     * 统计查询ViewModelConfig instance
     *
     * @param analysisQuery 对象入参
     * @param page          分页参数
     * @return 统计查询instance结果信息
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询ViewModelConfig", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询ViewModelConfig", description = "支持分组和简单函数分页统计")
    java.util.List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> analysisQuery, RDMPageVO page);

    /**
     * 检出ViewModelConfig
     *
     * @param checkOutDto 检出
     * @return 对象实例信息
     */
    @RequestMapping(value = "/checkout", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_检出ViewModelConfig", notes = "根据主对象ID检出版本对象，复制生成一条新的版本记录且状态为已检出")
    @Operation(summary = "XDM_检出ViewModelConfig", description = "根据主对象ID检出版本对象，复制生成一条新的版本记录且状态为已检出")
    ViewModelConfigViewDTO checkout(@RequestBody RDMParamVO<VersionCheckOutDTO> checkOutDto);

    /**
     * 检出并更新ViewModelConfig
     *
     * @param checkOutDto 检出
     * @return 对象实例信息
     */
    @RequestMapping(value = "/checkoutAndUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ViewModelConfigViewDTO checkoutAndUpdate(@RequestBody RDMParamVO<VersionCheckoutAndUpdateDTO<ViewModelConfigUpdateByAdminDTO>> checkOutDto);

    /**
     * 检入ViewModelConfig
     *
     * @param checkInDto 检入
     * @return 对象实例信息
     */
    @RequestMapping(value = "/checkin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_检入ViewModelConfig", notes = "根据主对象ID检入版本对象，按照设置的规则生成新的业务版本")
    @Operation(summary = "XDM_检入ViewModelConfig", description = "根据主对象ID检入版本对象，按照设置的规则生成新的业务版本")
    ViewModelConfigViewDTO checkin(@RequestBody RDMParamVO<VersionCheckInDTO> checkInDto);

    /**
     * 撤销检出ViewModelConfig
     *
     * @param undoCheckOutDto 撤销检出
     * @return 对象实例信息
     */
    @RequestMapping(value = "/undoCheckout", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_撤销检出ViewModelConfig", notes = "根据主对象ID撤销检出版本对象，删除新的版本记录且状态为已检入")
    @Operation(summary = "XDM_撤销检出ViewModelConfig", description = "根据主对象ID撤销检出版本对象，删除新的版本记录且状态为已检入")
    ViewModelConfigViewDTO undoCheckout(@RequestBody RDMParamVO<VersionUndoCheckOutDTO> undoCheckOutDto);

    /**
     * 修订ViewModelConfig
     *
     * @param reviseDto 修订
     * @return 对象实例信息
     */
    @RequestMapping(value = "/revise", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_修订ViewModelConfig", notes = "根据主对象ID修订对象，按照设置的规则生成新的业务版本")
    @Operation(summary = "XDM_修订ViewModelConfig", description = "根据主对象ID修订对象，按照设置的规则生成新的业务版本")
    ViewModelConfigViewDTO revise(@RequestBody RDMParamVO<VersionReviseDTO> reviseDto);

    /**
     * 修订ViewModelConfig
     *
     * @param reviseAndUpdateDto 修订
     * @return 对象实例信息
     */
    @RequestMapping(value = "/reviseAndUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_修订且更新ViewModelConfig", notes = "根据主对象ID修订对象并根据传入字段更新主对象+版本对象")
    @Operation(summary = "XDM_修订且更新ViewModelConfig", description = "根据主对象ID修订对象并根据传入字段更新主对象+版本对象")
    ViewModelConfigViewDTO reviseAndUpdate(@RequestBody RDMParamVO<VersionReviseAndUpdateDTO<ViewModelConfigUpdateByAdminDTO>> reviseAndUpdateDto);

    /**
     * 修订ViewModelConfig
     *
     * @param reviseAndUpdateDtoList 入参
     * @return ViewModelConfig
     */
    @RequestMapping(value = "/batchReviseAndUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量修订且更新ViewModelConfig", notes = "根据主对象ID批量修订对象并根据传入字段更新主对象+版本对象")
    @Operation(summary = "XDM_批量修订且更新ViewModelConfig", description = "根据主对象ID批量修订对象并根据传入字段更新主对象+版本对象")
    java.util.List<ViewModelConfigViewDTO> batchReviseAndUpdate(@RequestBody RDMParamVO<java.util.List<VersionReviseAndUpdateDTO<ViewModelConfigUpdateByAdminDTO>>> reviseAndUpdateDtoList);

    /**
     * 更新并检入ViewModelConfig
     *
     * @param updateAndCheckinDto 检入
     * @return 对象实例信息
     */
    @RequestMapping(value = "/updateAndCheckin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    ViewModelConfigViewDTO updateAndCheckin(@RequestBody RDMParamVO<VersionUpdateAndCheckinDTO<ViewModelConfigUpdateByAdminDTO>> updateAndCheckinDto);

    /**
     * 批量更新并检入ViewModelConfig
     *
     * @param updateAndCheckinDto 检入
     * @return 对象实例信息
     */
    @RequestMapping(value = "/batchUpdateAndCheckin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    java.util.List<ViewModelConfigViewDTO> batchUpdateAndCheckin(@RequestBody RDMParamVO<java.util.List<VersionUpdateAndCheckinDTO<ViewModelConfigUpdateByAdminDTO>>> updateAndCheckinDto);

    /**
     * 另存为ViewModelConfig
     *
     * @param saveAsDto 另存为入参
     * @return 对象实例信息
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为ViewModelConfig", notes = "根据版本对象的版本号与入参，创建一条版本对象实例数据，并创建与之关联的Master对象与branch对象，另存后的实例数据版本号从初始值开始计算。")
    @Operation(summary = "XDM_另存为ViewModelConfig", description = "根据版本对象的版本号与入参，创建一条版本对象实例数据，并创建与之关联的Master对象与branch对象，另存后的实例数据版本号从初始值开始计算。")
    ViewModelConfigViewDTO saveAs(@RequestBody RDMParamVO<ViewModelConfigSaveAsDTO> saveAsDto);

    /**
     * 保存ViewModelConfig
     *
     * @param idDto 对象入参
     * @return 对象实例信息
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新ViewModelConfig指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新ViewModelConfig指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<java.util.List<ViewModelConfigSaveDTO>> idDto);


    /**
     * 根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空
     *
     * @param saveAllDto saveAllDto
     * @return 对象实例信息
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新ViewModelConfig全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新ViewModelConfig全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<java.util.List<ViewModelConfigSaveAllDTO>> saveAllDto);

    /**
     * 批量创建ViewModelConfig
     *
     * @param createDto 对象入参
     * @return 对象实例信息
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建ViewModelConfig", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建ViewModelConfig", description = "根据对象入参批量创建实例数据")
    java.util.List<ViewModelConfigViewDTO> batchCreate(@RequestBody RDMParamVO<java.util.List<ViewModelConfigCreateDTO>> createDto);

    /**
     * 批量更新ViewModelConfig
     *
     * @param updateDto 对象入参
     * @return ViewModelConfig列表
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新ViewModelConfig指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新ViewModelConfig指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    java.util.List<ViewModelConfigViewDTO> batchUpdate(@RequestBody RDMParamVO<java.util.List<ViewModelConfigUpdateDTO>> updateDto);

    /**
     * 批量修订ViewModelConfig
     *
     * @param reviseDto 对象入参
     * @return ViewModelConfig列表
     */
    @RequestMapping(value = "/batchRevise", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量修订ViewModelConfig", notes = "根据主对象ID批量修订对象")
    @Operation(summary = "XDM_批量修订ViewModelConfig", description = "根据主对象ID批量修订对象")
    java.util.List<ViewModelConfigViewDTO> batchRevise(@RequestBody RDMParamVO<java.util.List<VersionReviseDTO>> reviseDto);

    /**
     * 批量检入ViewModelConfig
     *
     * @param checkInDto 检入
     * @return 对象实例信息
     */
    @RequestMapping(value = "/batchCheckin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量检入ViewModelConfig", notes = "根据主对象ID批量检入版本对象，小版本升版")
    @Operation(summary = "XDM_批量检入ViewModelConfig", description = "根据主对象ID批量检入版本对象，小版本升版")
    java.util.List<ViewModelConfigViewDTO> batchCheckin(@RequestBody RDMParamVO<java.util.List<VersionCheckInDTO>> checkInDto);

    /**
     * 批量检出ViewModelConfig
     *
     * @param checkOutDto 检出
     * @return 对象实例信息
     */
    @RequestMapping(value = "/batchCheckout", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量检出ViewModelConfig", notes = "根据主对象ID批量检出版本对象")
    @Operation(summary = "XDM_批量检出ViewModelConfig", description = "根据主对象ID批量检出版本对象")
    java.util.List<ViewModelConfigViewDTO> batchCheckout(@RequestBody RDMParamVO<java.util.List<VersionCheckOutDTO>> checkOutDto);

    /**
     * 批量撤销检出ViewModelConfig
     *
     * @param undoCheckOutDto 撤销检出
     * @return 对象实例信息
     */
    @RequestMapping(value = "/batchUndoCheckout", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量撤销检出ViewModelConfig", notes = "根据主对象ID批量撤销检出版本对象")
    @Operation(summary = "XDM_批量撤销检出ViewModelConfig", description = "根据主对象ID批量撤销检出版本对象")
    java.util.List<ViewModelConfigViewDTO> batchUndoCheckout(@RequestBody RDMParamVO<java.util.List<VersionUndoCheckOutDTO>> undoCheckOutDto);

    /**
     * 批量检出并更新ViewModelConfig
     *
     * @param checkOutDtoList 检出
     * @return 对象实例信息
     */
    @RequestMapping(value = "/batchCheckoutAndUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    java.util.List<ViewModelConfigViewDTO> batchCheckoutAndUpdate(@RequestBody RDMParamVO<java.util.List<VersionCheckoutAndUpdateDTO<ViewModelConfigUpdateByAdminDTO>>> checkOutDtoList);

    /**
     * 管理员更新对象ViewModelConfig指定属性
     *
     * @param updateDto 对象入参
     * @return 对象实例信息
     */
    @RequestMapping(value = "/updateByAdmin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_管理员更新对象ViewModelConfig指定属性", notes = "以管理员身份更新指定版本实例上的基础信息")
    @Operation(summary = "XDM_管理员更新对象ViewModelConfig指定属性", description = "以管理员身份更新指定版本实例上的基础信息")
    ViewModelConfigViewDTO updateByAdmin(@RequestBody RDMParamVO<ViewModelConfigUpdateByAdminDTO> updateDto);

    /**
     * 管理员批量更新ViewModelConfig指定属性
     *
     * @param updateDto 对象入参
     * @return ViewModelConfig列表
     */
    @RequestMapping(value = "/batchUpdateByAdmin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_管理员批量更新ViewModelConfig指定属性", notes = "以管理员身份批量更新指定版本实例上的基础信息")
    @Operation(summary = "XDM_管理员批量更新ViewModelConfig指定属性", description = "以管理员身份批量更新指定版本实例上的基础信息")
    java.util.List<ViewModelConfigViewDTO> batchUpdateByAdmin(@RequestBody RDMParamVO<java.util.List<ViewModelConfigUpdateByAdminDTO>> updateDto);

    /**
     * 管理员撤销检出ViewModelConfig
     *
     * @param undoCheckOutDto 撤销检出
     * @return 对象实例信息
     */
    @RequestMapping(value = "/undoCheckoutByAdmin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_管理员撤销检出ViewModelConfig", notes = "管理员根据主对象ID撤销检出版本对象")
    @Operation(summary = "XDM_管理员撤销检出ViewModelConfig", description = "管理员根据主对象ID撤销检出版本对象")
    ViewModelConfigViewDTO undoCheckoutByAdmin(@RequestBody RDMParamVO<VersionUndoCheckOutDTO> undoCheckOutDto);

    /**
     * 管理员批量撤销检出ViewModelConfig
     *
     * @param undoCheckOutDtoList 撤销检出
     * @return 对象实例信息
     */
    @RequestMapping(value = "/batchUndoCheckoutByAdmin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_管理员批量撤销检出ViewModelConfig", notes = "管理员根据主对象ID批量撤销检出版本对象")
    @Operation(summary = "XDM_管理员批量撤销检出ViewModelConfig", description = "管理员根据主对象ID批量撤销检出版本对象")
    java.util.List<ViewModelConfigViewDTO> batchUndoCheckoutByAdmin(@RequestBody RDMParamVO<java.util.List<VersionUndoCheckOutDTO>> undoCheckOutDtoList);

    /**
     * 逻辑删除ViewModelConfig最新分支版本下所有小版本
     *
     * @param dto VersionMasterModifierDTO
     * @return int
     */
    @RequestMapping(value = "/logicalDeleteBranch", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除ViewModelConfig最新分支版本下所有小版本", notes = "软删除最新分支版本下的所有小版本")
    @Operation(summary = "XDM_软删除ViewModelConfig最新分支版本下所有小版本", description = "软删除最新分支版本下的所有小版本")
    int logicalDeleteBranch(@RequestBody RDMParamVO<com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterModifierDTO> dto);

    /**
     * 删除ViewModelConfig最新分支版本下所有小版本
     *
     * @param dto VersionMasterModifierDTO
     * @return int
     */
    @RequestMapping(value = "/deleteBranch", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除ViewModelConfig最新分支版本下所有小版本", notes = "根据masterid&version删除最新大版本下的所有小版本")
    @Operation(summary = "XDM_删除ViewModelConfig最新分支版本下所有小版本", description = "根据masterid&version删除最新大版本下的所有小版本")
    int deleteBranch(@RequestBody RDMParamVO<com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterModifierDTO> dto);

    /**
     * 删除ViewModelConfig最新分支的最新版本
     *
     * @param dto VersionMasterModifierDTO
     * @return int
     */
    @RequestMapping(value = "/deleteLatestVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除ViewModelConfig最新分支的最新版本", notes = "根据主对象ID入参，删除最新分支的最新版本")
    @Operation(summary = "XDM_删除ViewModelConfig最新分支的最新版本", description = "根据主对象ID入参，删除最新分支的最新版本")
    int deleteLatestVersion(@RequestBody RDMParamVO<VersionMasterModifierDTO> dto);

    /**
     * 批量删除ViewModelConfig最新分支的最新版本
     *
     * @param dto MasterIdsModifierDTO
     * @return int
     */
    @RequestMapping(value = "/batch-delete-latest-version", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除ViewModelConfig最新分支的最新版本", notes = "根据主对象ID入参，批量删除最新分支的最新版本")
    @Operation(summary = "XDM_批量删除ViewModelConfig最新分支的最新版本", description = "根据主对象ID入参，批量删除最新分支的最新版本")
    int batchDeleteLatestVersion(@RequestBody RDMParamVO<MasterIdsModifierDTO> dto);

    /**
     * 逻辑删除ViewModelConfig最新分支的最新版本
     *
     * @param dto VersionMasterModifierDTO
     * @return int
     */
    @RequestMapping(value = "/logicalDeleteLatestVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除ViewModelConfig最新分支的最新版本", notes = "根据主对象ID入参，软删最新分支的最新版本")
    @Operation(summary = "XDM_软删除ViewModelConfig最新分支的最新版本", description = "根据主对象ID入参，软删最新分支的最新版本")
    int logicalDeleteLatestVersion(@RequestBody RDMParamVO<VersionMasterModifierDTO> dto);

    /**
     * 批量逻辑删除ViewModelConfig最新分支的最新版本
     *
     * @param dto MasterIdsModifierDTO
     * @return int
     */
    @RequestMapping(value = "/batch-logical-delete-latest-version", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除ViewModelConfig最新分支的最新版本", notes = "根据主对象ID入参，批量软删最新分支的最新版本")
    @Operation(summary = "XDM_批量软删除ViewModelConfig最新分支的最新版本", description = "根据主对象ID入参，批量软删最新分支的最新版本")
    int batchLogicalDeleteLatestVersion(@RequestBody RDMParamVO<MasterIdsModifierDTO> dto);

    /**
     * 批量逻辑删除ViewModelConfig最新分支版本下所有小版本
     *
     * @param dto dto
     * @return int
     */
    @RequestMapping(value = "/batchLogicalDeleteBranch", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除ViewModelConfig最新分支版本下所有小版本", notes = "批量软删除最新分支版本下的所有小版本")
    @Operation(summary = "XDM_批量软删除ViewModelConfig最新分支版本下所有小版本", description = "批量软删除最新分支版本下的所有小版本")
    int batchLogicalDeleteBranch(@RequestBody RDMParamVO<VersionMasterIdsDto<com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO>> dto);

    /**
     * 批量删除ViewModelConfig最新分支版本下所有小版本
     *
     * @param dto VersionMasterIdsDto
     * @return int
     */
    @RequestMapping(value = "/batchDeleteBranch", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除ViewModelConfig最新分支版本下所有小版本", notes = "根据主对象ID&业务版本列表，批量删除最新分支版本下的所有小版本 ")
    @Operation(summary = "XDM_批量删除ViewModelConfig最新分支版本下所有小版本", description = "根据主对象ID&业务版本列表，批量删除最新分支版本下的所有小版本 ")
    int batchDeleteBranch(@RequestBody RDMParamVO<VersionMasterIdsDto<com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO>> dto);

    /**
     * 查询业务版本对象列表
     *
     * @param dto  入参
     * @param page 分页参数
     * @return ViewModelConfig
     */
    @RequestMapping(value = "/getAllVersions", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取ViewModelConfig版本列表", notes = "根据主对象ID，获取全量版本以及对应版本对象list属性")
    @Operation(summary = "XDM_获取ViewModelConfig版本列表", description = "根据主对象ID，获取全量版本以及对应版本对象list属性")
    java.util.List<ViewModelConfigQueryViewDTO> getAllVersions(@RequestBody RDMParamVO<VersionMasterDTO> dto, RDMPageVO page);

    /**
     * 查询业务版本对象列表
     *
     * @param dto 入参
     * @return 对象实例信息
     */
    @RequestMapping(value = "/getVersionByMaster", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取ViewModelConfig对应版本信息", notes = "根据Masterid和版本号和小版本号，返回对应版本属性，小版本号为空则返回最新小版本属性")
    @Operation(summary = "XDM_获取ViewModelConfig对应版本信息", description = "根据Masterid和版本号和小版本号，返回对应版本属性，小版本号为空则返回最新小版本属性")
    java.util.List<ViewModelConfigViewDTO> getVersionByMaster(@RequestBody RDMParamVO<VersionMasterQueryDTO> dto);

    /**
     * 业务版本对比
     *
     * @param compareVersion 对比入参
     * @return 对比结果
     */
    @RequestMapping(value = "/compareBusinessVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_ViewModelConfig业务版本对比", notes = "根据主对象id，输入版本号（大版本+小版本）进行版本属性与关系对比。（建议使用新的接口instance-attrs-comparison和instance-relation-comparison比较属性和关系）")
    @Operation(summary = "XDM_ViewModelConfig业务版本对比", description = "根据主对象id，输入版本号（大版本+小版本）进行版本属性与关系对比。（建议使用新的接口instance-attrs-comparison和instance-relation-comparison比较属性和关系）")
    java.util.List compareBusinessVersion(@RequestBody RDMParamVO<CompareVersionVO> compareVersion);

    /**
     * 版本升版接口
     *
     * @param dto 版本升版入参
     */
    @RequestMapping(value = "/batchUpdateVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量升版最新版本对象ViewModelConfig的版本号", notes = "根据ID批量升版最新版本对象数据的版本号")
    @Operation(summary = "XDM_批量升版最新版本对象ViewModelConfig的版本号", description = "根据ID批量升版最新版本对象数据的版本号")
    void batchUpdateVersion(@RequestBody RDMParamVO<java.util.List<VersionUpdateDTO>> dto);
}
