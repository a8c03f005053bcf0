package com.huawei.innovation.rdm.minibomdatamodel.controller;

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
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartUpdateByAdminDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 零件对象 rest接口类
*/
@RequestMapping(value = {"dynamic/api/Part", "api/Part"}, produces = MediaType.APPLICATION_JSON_VALUE)
public interface IPartController {
    /**
     * 创建零件对象
     * @param param    对象DTO
     * @return  创建后的视图
     */
    @PostMapping(value = "/create", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_创建Part", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建Part", description = "根据对象入参创建实例数据")
    PartViewDTO create(@RequestBody RDMParamVO<PartCreateDTO> param);

    /**
     * 删除零件对象
     * @param param    对象ID
     * @return  操作结果
     */
    @PostMapping(value = "/delete", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_删除Part", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除Part", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<MasterIdModifierDTO> param);

    /**
     * 单笔删除（假删，间接做一次更新操作）
     * @param param    对象ID
     * @return  操作结果
     */
    @PostMapping(value = "/logicalDelete", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_软删除Part", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除Part", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<MasterIdModifierDTO> param);

    /**
     * 更新单笔
     * @param param    对象DTO
     * @return   更新后的视图对象
     */
    @PostMapping(value = "/update", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_更新Part指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新Part指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    PartViewDTO update(@RequestBody RDMParamVO<PartUpdateDTO> param);

    /**
     * 更新指定字段信息（新增或更新）
     * @param param    DTO列表
     * @return  操作结果
     */
    @PostMapping(value = "/save", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Part指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新Part指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<PartSaveDTO>> param);

    /**
     * 更新全量信息（新增或更新）
     * @param param    DTO列表
     * @return  操作结果
     */
    @PostMapping(value = "/saveAll", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Part全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新Part全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<PartSaveAllDTO>> param);

    /**
     * 批量创建对象
     * @param param    DTO列表
     * @return  创建后的视图对象列表
     */
    @PostMapping(value = "/batchCreate", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_批量创建Part", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建Part", description = "根据对象入参批量创建实例数据")
    List<PartViewDTO> batchCreate(@RequestBody RDMParamVO<List<PartCreateDTO>> param);

    /**
     * 批量更新
     *
     * @param param   DTO列表
     */
    @PostMapping(value = "/batchUpdate", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_批量更新Part指定属性",  notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新Part指定属性",  description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<PartViewDTO> batchUpdate(@RequestBody RDMParamVO<List<PartUpdateDTO>> param);

    /**
     * 批量删除
     *
     * @param param  参数列表
     */
    @PostMapping(value = "/batchDelete", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_批量删除Part", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除Part", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<MasterIdsModifierDTO> param);

    /**
     * 批量逻辑删除
     *
     * @param param  参数列表
     */
    @PostMapping(value = "/batchLogicalDelete", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_批量软删除Part", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除Part", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<MasterIdsModifierDTO> param);

    /**
     * 修改基础属性（单笔）：以管理员身份修改基础属性
     *
     * @param param 适配参数
     */
    @PostMapping(value = "/updateByAdmin", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_管理员更新对象Part指定属性", notes = "以管理员身份更新指定版本实例上的基础信息")
    @Operation(summary = "XDM_管理员更新对象Part指定属性", description = "以管理员身份更新指定版本实例上的基础信息")
    PartViewDTO updateByAdmin(@RequestBody RDMParamVO<PartUpdateByAdminDTO> param);

    /**
     * 批量修改基础属性：以管理员身份修改基础属性
     *
     * @param param 适配参数
     */
    @PostMapping(value = "/batchUpdateByAdmin", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_管理员批量更新Part指定属性", notes = "以管理员身份批量更新指定版本实例上的基础信息")
    @Operation(summary = "XDM_管理员批量更新Part指定属性", description = "以管理员身份批量更新指定版本实例上的基础信息")
    List<PartViewDTO> batchUpdateByAdmin(@RequestBody RDMParamVO<List<PartUpdateByAdminDTO>> param);

    /**
     * 更新后保存（单笔）
     *
     * @param param 适配参数
     */
    @PostMapping(value = "/updateAndCheckin", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_更新并检入Part", notes = "根据传入字段更新版本对象并根据主对象ID检入对象")
    @Operation(summary = "XDM_更新并检入Part", description = "根据传入字段更新版本对象并根据主对象ID检入对象")
    PartViewDTO updateAndCheckin(@RequestBody RDMParamVO<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> param);

    /**
     * 批量更新并检入
     *
     * @param param 适配参数
     */
    @PostMapping(value = "/batchUpdateAndCheckin", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_批量更新并检入Part", notes = "根据传入字段批量更新版本对象并根据主对象ID批量检入对象")
    @Operation(summary = "XDM_批量更新并检入Part", description = "根据传入字段批量更新版本对象并根据主对象ID批量检入对象")
    List<PartViewDTO> batchUpdateAndCheckin(@RequestBody RDMParamVO<List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>>> param);

    /**
     * 分页查询
     * @param param 根据Part实体实例数据精确查询实例数据，支持分页
     * @param page  分页参数
     * @return  分页结果
     */
    @PostMapping(value = "/find", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_分页查询Part", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询Part", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<PartViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 统计分页查询
     * @param param 查询条件
     * @param page  分页参数
     * @return  分页结果
     */
    @PostMapping(value = "/staticsPage", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_统计分页查询Part", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询Part", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

    /**
     * 视图查询（PartListView）
     * @param param 查询条件参数
     * @param page  分页参数
     * @return      分页结果
     */
    @PostMapping(value = "/list", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_基础属性查询Part", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询Part", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<PartListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 视图查询（PartQueryView）
     * @param param 查询条件参数
     * @param page  分页参数
     * @return      分页结果
     */
    @PostMapping(value = "/query", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_查询Part", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询Part", description = "根据对象list属性查询对象且支持分页查询")
    List<PartQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 查询指定字段
     * @param param 查询参数
     * @param page  分页参数
     * @return  分页结果
     */
    @PostMapping(value = "/select", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_指定返回属性查询Part", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询Part", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * 统计
     * @param param 查询条件
     * @return  统计结果
     */
    @PostMapping(value = "/statics", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_统计查询Part", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询Part", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * 总条数查询
     * @param param 查询条件
     * @return  总条数
     */
    @PostMapping(value = "/count", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_获取Part总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取Part总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * 根据ID获取单笔数据
     * @param param 根据对象ID查询对象
     * @return 单笔视图对象
     */
    @PostMapping(value = "/get", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_获取Part", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取Part", description = "根据对象ID获取对象详细信息")
    PartViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * 批量查询指定对象
     * @param param 根据对象ID批量查询对象
     * @return 视图列表
     */
    @PostMapping(value = "/batchGet", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_批量获取Part", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取Part", description = "根据对象ID批量获取对象详细信息")
    List<PartViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * 带条件硬删除
     *
     * @param param   删除条件
     */
    @PostMapping(value = "/deleteByCondition", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_带条件硬删除Part", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除Part", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 带条件软删除
     *
     * @param param   删除条件
     */
    @PostMapping(value = "/logicalDeleteByCondition", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_带条件软删除Part", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除Part", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 带条件更新
     *
     * @param param   DTO列表+更新条件
     */
    @PostMapping(value = "/updateByCondition", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_条件更新Part", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新Part", description = "将查询条件结果按照入参进行更新")
    List<PartViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<PartUpdateDTO>> param);


    /**
     * 业务版本检出
     *
     * @param param 适配参数
     */
    @PostMapping(value = "/checkout", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_检出Part", notes = "根据主对象ID检出版本对象，复制生成一条新的版本记录且状态为已检出")
    @Operation(summary = "XDM_检出Part", description = "根据主对象ID检出版本对象，复制生成一条新的版本记录且状态为已检出")
    PartViewDTO checkout(@RequestBody RDMParamVO<VersionCheckOutDTO> param);

    /**
     * 批量检出
     *
     * @param param 适配参数
     */
    @PostMapping(value = "/batchCheckout", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_批量检出Part", notes = "根据主对象ID批量检出版本对象")
    @Operation(summary = "XDM_批量检出Part", description = "根据主对象ID批量检出版本对象")
    List<PartViewDTO> batchCheckout(@RequestBody RDMParamVO<List<VersionCheckOutDTO>> param);

    /**
     * 检出并更新（单笔）
     * @param param 适配参数
     */
    @PostMapping(value = "/checkoutAndUpdate", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_检出并更新Part", notes = "根据主对象ID检出对象并根据传入字段更新版本对象")
    @Operation(summary = "XDM_检出并更新Part", description = "根据主对象ID检出对象并根据传入字段更新版本对象")
    PartViewDTO checkoutAndUpdate(@RequestBody RDMParamVO<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> param);

    /**
     * 批量检出并更新
     * @param param 适配参数
     */
    @PostMapping(value = "/batchCheckoutAndUpdate", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_批量检出并更新Part", notes = "根据主对象ID批量检出对象并根据传入字段批量更新版本对象")
    @Operation(summary = "XDM_批量检出并更新Part", description = "根据主对象ID批量检出对象并根据传入字段批量更新版本对象")
    List<PartViewDTO> batchCheckoutAndUpdate(@RequestBody RDMParamVO<List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>>> param);

    /**
     * 根据主对象ID查询所有版本数据
     *
     * @param param 适配参数
     * @param page  分页参数
     */
    @PostMapping(value = "/getAllVersions", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_获取Part版本列表", notes = "根据主对象ID，获取全量版本以及对应版本对象list属性")
    @Operation(summary = "XDM_获取Part版本列表", description = "根据主对象ID，获取全量版本以及对应版本对象list属性")
    List<PartQueryViewDTO> getAllVersions(@RequestBody RDMParamVO<VersionMasterDTO> param, RDMPageVO page);

    /**
     * 根据主对象ID获取对应版本数据
     *
     * @param param 适配参数
     */
    @PostMapping(value = "/getVersionByMaster", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_获取Part对应版本信息", notes = "根据Masterid和版本号和小版本号，返回对应版本属性，小版本号为空则返回最新小版本属性")
    @Operation(summary = "XDM_获取Part对应版本信息", description = "根据Masterid和版本号和小版本号，返回对应版本属性，小版本号为空则返回最新小版本属性")
    List<PartViewDTO> getVersionByMaster(@RequestBody RDMParamVO<VersionMasterQueryDTO> param);

    /**
     * 撤销检出
     *
     * @param param 适配参数
     */
    @PostMapping(value = "/undoCheckout", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_撤销检出Part", notes = "根据主对象ID撤销检出版本对象，删除新的版本记录且状态为已检入")
    @Operation(summary = "XDM_撤销检出Part", description = "根据主对象ID撤销检出版本对象，删除新的版本记录且状态为已检入")
    PartViewDTO undoCheckout(@RequestBody RDMParamVO<VersionUndoCheckOutDTO> param);

    /**
     * 批量撤销检出
     *
     * @param param 适配参数
     */
    @PostMapping(value = "/batchUndoCheckout", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_批量撤销检出Part", notes = "根据主对象ID批量撤销检出版本对象")
    @Operation(summary = "XDM_批量撤销检出Part", description = "根据主对象ID批量撤销检出版本对象")
    List<PartViewDTO> batchUndoCheckout(@RequestBody RDMParamVO<List<VersionUndoCheckOutDTO>> param);

    /**
     * 管理员撤销检出
     *
     * @param param 适配参数
     */
    @PostMapping(value = "/undoCheckoutByAdmin", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_管理员撤销检出Part", notes = "管理员根据主对象ID撤销检出版本对象")
    @Operation(summary = "XDM_管理员撤销检出Part", description = "管理员根据主对象ID撤销检出版本对象")
    PartViewDTO undoCheckoutByAdmin(@RequestBody RDMParamVO<VersionUndoCheckOutDTO> param);

    /**
     * 管理员批量撤销检出
     *
     * @param param 适配参数
     */
    @PostMapping(value = "/batchUndoCheckoutByAdmin", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_管理员批量撤销检出Part", notes = "管理员根据主对象ID批量撤销检出版本对象")
    @Operation(summary = "XDM_管理员批量撤销检出Part", description = "管理员根据主对象ID批量撤销检出版本对象")
    List<PartViewDTO> batchUndoCheckoutByAdmin(@RequestBody RDMParamVO<List<VersionUndoCheckOutDTO>> param);

    /**
     * 检入
     */
    @PostMapping(value = "/checkin", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_检入Part", notes = "根据主对象ID检入版本对象，按照设置的规则生成新的业务版本")
    @Operation(summary = "XDM_检入Part", description = "根据主对象ID检入版本对象，按照设置的规则生成新的业务版本")
    PartViewDTO checkin(@RequestBody RDMParamVO<VersionCheckInDTO> param);

    /**
     * 批量检入
     */
    @PostMapping(value = "/batchCheckin", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_批量检入Part", notes = "根据主对象ID批量检入版本对象，小版本升版")
    @Operation(summary = "XDM_批量检入Part", description = "根据主对象ID批量检入版本对象，小版本升版")
    List<PartViewDTO> batchCheckin(@RequestBody RDMParamVO<List<VersionCheckInDTO>> param);

    /**
     * 另存为
     */
    @PostMapping(value = "/saveAs", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_另存为Part", notes = "根据版本对象的版本号与入参，创建一条版本对象实例数据，并创建与之关联的Master对象与branch对象，另存后的实例数据版本号从初始值开始计算。")
    @Operation(summary = "XDM_另存为Part", description = "根据版本对象的版本号与入参，创建一条版本对象实例数据，并创建与之关联的Master对象与branch对象，另存后的实例数据版本号从初始值开始计算。")
    PartViewDTO saveAs(@RequestBody RDMParamVO<PartSaveAsDTO> param);

    /**
     * 删除（最新版本）
     */
    @PostMapping(value = "/deleteLatestVersion", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_删除Part最新分支的最新版本", notes = "根据主对象ID入参，删除最新分支的最新版本")
    @Operation(summary = "XDM_删除Part最新分支的最新版本", description = "根据主对象ID入参，删除最新分支的最新版本")
    int deleteLatestVersion(@RequestBody RDMParamVO<VersionMasterModifierDTO> param);

    /**
     * 逻辑删除（最新版本）
     */
    @PostMapping(value = "/logicalDeleteLatestVersion", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_软删除Part最新分支的最新版本", notes = "根据主对象ID入参，软删最新分支的最新版本")
    @Operation(summary = "XDM_软删除Part最新分支的最新版本", description = "根据主对象ID入参，软删最新分支的最新版本")
    int logicalDeleteLatestVersion(@RequestBody RDMParamVO<VersionMasterModifierDTO> param);

    /**
     * 批量删除（最新版本）
     */
    @PostMapping(value = "/batchDeleteLatestVersion", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_批量删除Part最新分支的最新版本", notes = "根据主对象ID入参，批量删除最新分支的最新版本")
    @Operation(summary = "XDM_批量删除Part最新分支的最新版本", description = "根据主对象ID入参，批量删除最新分支的最新版本")
    int batchDeleteLatestVersion(@RequestBody RDMParamVO<MasterIdsModifierDTO> param);

    /**
     * 逻辑删除批量（最新版本）
     */
    @PostMapping(value = "/batchLogicalDeleteLatestVersion", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_批量软删除Part最新分支的最新版本", notes = "根据主对象ID入参，批量软删最新分支的最新版本")
    @Operation(summary = "XDM_批量软删除Part最新分支的最新版本", description = "根据主对象ID入参，批量软删最新分支的最新版本")
    int batchLogicalDeleteLatestVersion(@RequestBody RDMParamVO<MasterIdsModifierDTO> param);

    /**
     * 批量删除（最新分支的多版本）
     */
    @PostMapping(value = "/batchDeleteBranch", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_批量删除Part最新分支版本下所有小版本", notes = "根据主对象ID&业务版本列表，批量删除最新分支版本下的所有小版本 ")
    @Operation(summary = "XDM_批量删除Part最新分支版本下所有小版本", description = "根据主对象ID&业务版本列表，批量删除最新分支版本下的所有小版本 ")
    int batchDeleteBranch(@RequestBody RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> param);

    /**
     * 批量逻辑删除（最新分支的多版本）
     */
    @PostMapping(value = "/batchLogicalDeleteBranch", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_批量软删除Part最新分支版本下所有小版本", notes = "批量软删除最新分支版本下的所有小版本")
    @Operation(summary = "XDM_批量软删除Part最新分支版本下所有小版本", description = "批量软删除最新分支版本下的所有小版本")
    int batchLogicalDeleteBranch(@RequestBody RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> param);

    /**
     * 逻辑删除（最新分支的多版本）
     */
    @PostMapping(value = "/logicalDeleteBranch", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_软删除Part最新分支版本下所有小版本", notes = "软删除最新分支版本下的所有小版本")
    @Operation(summary = "XDM_软删除Part最新分支版本下所有小版本", description = "软删除最新分支版本下的所有小版本")
    int logicalDeleteBranch(@RequestBody RDMParamVO<VersionMasterModifierDTO> param);

    /**
     * 删除（最新分支的多版本）
     */
    @PostMapping(value = "/deleteBranch", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_删除Part最新分支版本下所有小版本", notes = "根据masterid&version删除最新大版本下的所有小版本")
    @Operation(summary = "XDM_删除Part最新分支版本下所有小版本", description = "根据masterid&version删除最新大版本下的所有小版本")
    int deleteBranch(@RequestBody RDMParamVO<VersionMasterModifierDTO> param);

    /**
     * 版本修订
     */
    @PostMapping(value = "/revise", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_修订Part", notes = "根据主对象ID修订对象，按照设置的规则生成新的业务版本")
    @Operation(summary = "XDM_修订Part", description = "根据主对象ID修订对象，按照设置的规则生成新的业务版本")
    PartViewDTO revise(@RequestBody RDMParamVO<VersionReviseDTO> param);

    /**
     * 批量版本修订
     */
    @PostMapping(value = "/batchRevise", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_批量修订Part", notes = "根据主对象ID批量修订对象")
    @Operation(summary = "XDM_批量修订Part", description = "根据主对象ID批量修订对象")
    List<PartViewDTO> batchRevise(@RequestBody RDMParamVO<List<VersionReviseDTO>> param);

    /**
     * 版本更新修订
     */
    @PostMapping(value = "/reviseAndUpdate", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_修订且更新Part", notes = "根据主对象ID修订对象并根据传入字段更新主对象+版本对象")
    @Operation(summary = "XDM_修订且更新Part", description = "根据主对象ID修订对象并根据传入字段更新主对象+版本对象")
    PartViewDTO reviseAndUpdate(@RequestBody RDMParamVO<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> param);

    /**
     * 批量版本更新修订
     */
    @PostMapping(value = "/batchReviseAndUpdate", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_批量修订且更新Part", notes = "根据主对象ID批量修订对象并根据传入字段更新主对象+版本对象")
    @Operation(summary = "XDM_批量修订且更新Part", description = "根据主对象ID批量修订对象并根据传入字段更新主对象+版本对象")
    List<PartViewDTO> batchReviseAndUpdate(@RequestBody RDMParamVO<List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>>> param);

    /**
     * 批量修改对象升级
     *
     * @param param 升级参数列表
     */
    @PostMapping(value = "/batchUpdateVersion", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_批量升版最新版本对象Part的版本号", notes = "根据ID批量升版最新版本对象数据的版本号")
    @Operation(summary = "XDM_批量升版最新版本对象Part的版本号", description = "根据ID批量升版最新版本对象数据的版本号")
    void batchUpdateVersion(@RequestBody RDMParamVO<List<VersionUpdateDTO>> param);

    /**
     * 对比查询
     */
    @PostMapping(value = "/compareBusinessVersion", consumes = "application/json", produces = "application/json")
    @ApiOperation(value = "XDM_Part业务版本对比", notes = "根据主对象id，输入版本号（大版本+小版本）进行版本属性与关系对比。（建议使用新的接口instance-attrs-comparison和instance-relation-comparison比较属性和关系）")
    @Operation(summary = "XDM_Part业务版本对比", description = "根据主对象id，输入版本号（大版本+小版本）进行版本属性与关系对比。（建议使用新的接口instance-attrs-comparison和instance-relation-comparison比较属性和关系）")
    List compareBusinessVersion(@RequestBody RDMParamVO<CompareVersionVO> param);
}
