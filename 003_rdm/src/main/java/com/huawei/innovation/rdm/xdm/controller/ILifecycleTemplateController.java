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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateUpdateByAdminDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 对应cfg对象：LifecycleTemplate - LifecycleTemplate的Controller文件接口
 *
 */
@RequestMapping(value = "rdm/common/api/LifecycleTemplate", produces = MediaType.APPLICATION_JSON_VALUE)
public interface ILifecycleTemplateController {

    /**
     * 属性查询：属性过滤 + 分页（value package-base-path: rdm/common/api/LifecycleTemplate）
     *
     * @param paramVO 入参信息
     * @param page 页码的页大小
     * @return List<LifecycleTemplateQueryViewDTO>
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询LifecycleTemplate",
            notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询LifecycleTemplate", description = "根据对象list属性查询对象且支持分页查询")
    List<LifecycleTemplateQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO page);

    /**
     * 单个查询：根据对象ID查询对象详细信息
     *
     * @param paramVO 入参信息
     * @return LifecycleTemplateViewDTO
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LifecycleTemplate", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取LifecycleTemplate", description = "根据对象ID获取对象详细信息")
    LifecycleTemplateViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> paramVO);

    /**
     * 批量查询：LifecycleTemplate查询（根据对象ID批量获取对象详细信息）
     *
     * @param paramVO 入参信息
     * @return List<LifecycleTemplateViewDTO>
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取LifecycleTemplate", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取LifecycleTemplate", description = "根据对象ID批量获取对象详细信息")
    List<LifecycleTemplateViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> paramVO);

    /**
     * 精确查询：LifecycleTemplate查询(根据数据实体实例数据入参精确查询实例数据且支持分页)
     *
     * @param paramVO 入参信息
     * @param page 页码的页大小
     * @return List<LifecycleTemplateViewDTO>
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询LifecycleTemplate",
            notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询LifecycleTemplate", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<LifecycleTemplateViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO page);

    /**
     * 统计总数：根据对象入参属性查询总数
     *
     * @param paramVO 入参信息
     * @return long
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LifecycleTemplate总数",
            notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取LifecycleTemplate总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> paramVO);

    /**
     * 单个保存：根据对象list属性创建对象数据
     *
     * @param paramVO 入参信息
     * @return LifecycleTemplateViewDTO
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建LifecycleTemplate", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建LifecycleTemplate", description = "根据对象入参创建实例数据")
    LifecycleTemplateViewDTO create(@RequestBody RDMParamVO<LifecycleTemplateCreateDTO> paramVO);

    /**
     * 批量保存：根据对象list属性批量创建对象数据
     *
     * @param paramVO 入参信息
     * @return List<LifecycleTemplateViewDTO>
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建LifecycleTemplate", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建LifecycleTemplate", description = "根据对象入参批量创建实例数据")
    List<LifecycleTemplateViewDTO> batchCreate(@RequestBody RDMParamVO<List<LifecycleTemplateCreateDTO>> paramVO);

    /**
     * 单个更新：根据对象list属性指定更新对象属性，不更新不参与操作
     *
     * @param paramVO 入参信息
     * @return LifecycleTemplateViewDTO
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新LifecycleTemplate指定属性",
            notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新LifecycleTemplate指定属性",
            description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    LifecycleTemplateViewDTO update(@RequestBody RDMParamVO<LifecycleTemplateUpdateDTO> paramVO);

    /**
     * 批量更新：根据对象list属性批量指定更新对象属性，不更新不参与操作
     *
     * @param paramVO 入参信息
     * @return List<LifecycleTemplateViewDTO>
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新LifecycleTemplate指定属性",
            notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新LifecycleTemplate指定属性",
            description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<LifecycleTemplateViewDTO> batchUpdate(@RequestBody RDMParamVO<List<LifecycleTemplateUpdateDTO>> paramVO);

    /**
     * 根据唯一键创建或更新：只更新入参传入的字段
     *
     * @param paramVO 入参信息
     * @return int
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LifecycleTemplate指定字段信息",
            notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LifecycleTemplate指定字段信息",
            description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<LifecycleTemplateSaveDTO>> paramVO);

    /**
     * 根据唯一键创建或更新：更新全部字段
     *
     * @param paramVO 入参信息
     * @return int
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LifecycleTemplate全量字段信息",
            notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LifecycleTemplate全量字段信息",
            description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<LifecycleTemplateSaveAllDTO>> paramVO);

    /**
     * 硬删除：根据对象ID删除指定的对象
     *
     * @param paramVO 入参信息
     * @return int
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除LifecycleTemplate", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除LifecycleTemplate", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<MasterIdModifierDTO> paramVO);

    /**
     * 逻辑删除：根据对象ID将对象数据逻辑删除
     *
     * @param paramVO 入参信息
     * @return int
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除LifecycleTemplate", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除LifecycleTemplate", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<MasterIdModifierDTO> paramVO);

    /**
     * 批量物理删除LifecycleTemplate
     *
     * @param paramVO 入参信息
     * @return int
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除LifecycleTemplate", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除LifecycleTemplate", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<MasterIdsModifierDTO> paramVO);

    /**
     * 批量逻辑删除LifecycleTemplate
     *
     * @param paramVO 入参信息
     * @return int
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除LifecycleTemplate", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除LifecycleTemplate", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<MasterIdsModifierDTO> paramVO);

    /**
     * 删除LifecycleTemplate, 带入参的删除 查询条件选择器
     *
     * @param paramVO 入参信息
     * @return int
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除LifecycleTemplate",
            notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除LifecycleTemplate", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /**
     * 逻辑删除: 带入参的逻辑删除,查询条件选择器
     *
     * @param paramVO 入参信息
     * @return int
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除LifecycleTemplate",
            notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除LifecycleTemplate", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /**
     * 更新: 带入参的更新 查询条件选择器
     *
     * @param paramVO 入参信息
     * @return List<LifecycleTemplateViewDTO>
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新LifecycleTemplate",
            notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新LifecycleTemplate", description = "将查询条件结果按照入参进行更新")
    List<LifecycleTemplateViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<LifecycleTemplateUpdateDTO>> paramVO);

    /**
     * 基础：统计查询-分组聚合 组合条件
     *
     * @param paramVO 入参信息
     * @return List
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询LifecycleTemplate", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询LifecycleTemplate", description = "支持分组和简单函数统计")
    @SuppressWarnings("rawtypes")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO);

    /**
     * 基础：统计查询-分组聚合 组合条件 + 分页
     *
     * @param paramVO 入参信息
     * @param page 分页信息
     * @return List
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询LifecycleTemplate", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询LifecycleTemplate", description = "支持分组和简单函数分页统计")
    @SuppressWarnings("rawtypes")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO page);

    /**
     * 选择器：指定返回属性查询：属性过滤 + 分页
     *
     * @param paramVO 入参信息
     * @param page 页码的页大小
     * @return List
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询LifecycleTemplate",
            notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询LifecycleTemplate",
            description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO page);

    /**
     * 基础属性查询：属性过滤 + 分页
     *
     * @param paramVO 入参信息
     * @param page 页码的页大小
     * @return List<LifecycleTemplateListViewDTO>
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询LifecycleTemplate",
            notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询LifecycleTemplate",
            description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<LifecycleTemplateListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO page);

    //业务版本管理
    /**
     * 分页获取LifecycleTemplate版本列表
     *
     * @param paramVO 入参信息
     * @param page 页码的页大小
     * @return List<LifecycleTemplateQueryViewDTO>
     */
    @RequestMapping(value = "/getAllVersions", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LifecycleTemplate版本列表",
            notes = "根据主对象ID，获取全量版本以及对应版本对象list属性")
    @Operation(summary = "XDM_获取LifecycleTemplate版本列表", description = "根据主对象ID，获取全量版本以及对应版本对象list属性")
    List<LifecycleTemplateQueryViewDTO> getAllVersions(@RequestBody RDMParamVO<VersionMasterDTO> paramVO, RDMPageVO page);

    /**
     * 检出对象
     *
     * @param request 入参信息
     * @return LifecycleTemplateViewDTO
     */
    @RequestMapping(value = "/checkout", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_检出LifecycleTemplate",
            notes = "根据主对象ID检出版本对象，复制生成一条新的版本记录且状态为已检出")
    @Operation(summary = "XDM_检出LifecycleTemplate", description = "根据主对象ID检出版本对象，复制生成一条新的版本记录且状态为已检出")
    LifecycleTemplateViewDTO checkout(@RequestBody RDMParamVO<VersionCheckOutDTO> request);

    /**
     * 检入对象
     *
     * @param request 入参信息
     * @return LifecycleTemplateViewDTO
     */
    @RequestMapping(value = "/checkin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_检入LifecycleTemplate",
            notes = "根据主对象ID检入版本对象，按照设置的规则生成新的业务版本")
    @Operation(summary = "XDM_检入LifecycleTemplate", description = "根据主对象ID检入版本对象，按照设置的规则生成新的业务版本")
    LifecycleTemplateViewDTO checkin(@RequestBody RDMParamVO<VersionCheckInDTO> request);

    /**
     * 撤销检出
     *
     * @param request 入参信息
     * @return LifecycleTemplateViewDTO
     */
    @RequestMapping(value = "/undoCheckout", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_撤销检出LifecycleTemplate",
            notes = "根据主对象ID撤销检出版本对象，删除新的版本记录且状态为已检入")
    @Operation(summary = "XDM_撤销检出LifecycleTemplate", description = "根据主对象ID撤销检出版本对象，删除新的版本记录且状态为已检入")
    LifecycleTemplateViewDTO undoCheckout(@RequestBody RDMParamVO<VersionUndoCheckOutDTO> request);

    /**
     * 修订对象
     *
     * @param request 入参信息
     * @return LifecycleTemplateViewDTO
     */
    @RequestMapping(value = "/revise", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_修订LifecycleTemplate",
            notes = "根据主对象ID修订对象，按照设置的规则生成新的业务版本")
    @Operation(summary = "XDM_修订LifecycleTemplate", description = "根据主对象ID修订对象，按照设置的规则生成新的业务版本")
    LifecycleTemplateViewDTO revise(@RequestBody RDMParamVO<VersionReviseDTO> request);

    /**
     * 批量检出对象
     *
     * @param request 入参信息
     * @return List<LifecycleTemplateViewDTO>
     */
    @RequestMapping(value = "/batchCheckout", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量检出LifecycleTemplate",
            notes = "根据主对象ID批量检出版本对象")
    @Operation(summary = "XDM_批量检出LifecycleTemplate", description = "根据主对象ID批量检出版本对象")
    List<LifecycleTemplateViewDTO> batchCheckout(@RequestBody RDMParamVO<List<VersionCheckOutDTO>> request);

    /**
     * 批量检入对象
     *
     * @param request 入参信息
     * @return List<LifecycleTemplateViewDTO>
     */
    @RequestMapping(value = "/batchCheckin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量检入LifecycleTemplate",
            notes = "根据主对象ID批量检入版本对象，小版本升版")
    @Operation(summary = "XDM_批量检入LifecycleTemplate", description = "根据主对象ID批量检入版本对象，小版本升版")
    List<LifecycleTemplateViewDTO> batchCheckin(@RequestBody RDMParamVO<List<VersionCheckInDTO>> request);

    /**
     * 批量撤销检出对象
     *
     * @param request 入参信息
     * @return List<LifecycleTemplateViewDTO>
     */
    @RequestMapping(value = "/batchUndoCheckout", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量撤销检出LifecycleTemplate",
            notes = "根据主对象ID批量撤销检出版本对象")
    @Operation(summary = "XDM_批量撤销检出LifecycleTemplate", description = "根据主对象ID批量撤销检出版本对象")
    List<LifecycleTemplateViewDTO> batchUndoCheckout(@RequestBody RDMParamVO<List<VersionUndoCheckOutDTO>> request);

    /**
     * 批量修订对象
     *
     * @param request 入参信息
     * @return List<LifecycleTemplateViewDTO>
     */
    @RequestMapping(value = "/batchRevise", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量修订LifecycleTemplate",
            notes = "根据主对象ID批量修订对象")
    @Operation(summary = "XDM_批量修订LifecycleTemplate", description = "根据主对象ID批量修订对象")
    List<LifecycleTemplateViewDTO> batchRevise(@RequestBody RDMParamVO<List<VersionReviseDTO>> request);

    /**
     * 管理员更新对象指定属性
     *
     * @param paramVO 入参信息
     * @return LifecycleTemplateViewDTO
     */
    @RequestMapping(value = "/updateByAdmin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_管理员更新对象LifecycleTemplate指定属性",
            notes = "以管理员身份更新指定版本实例上的基础信息")
    @Operation(summary = "XDM_管理员更新对象LifecycleTemplate指定属性", description = "以管理员身份更新指定版本实例上的基础信息")
    LifecycleTemplateViewDTO updateByAdmin(@RequestBody RDMParamVO<LifecycleTemplateUpdateByAdminDTO> paramVO);

    /**
     * 管理员批量更新对象指定属性
     *
     * @param paramVO 入参信息
     * @return List<LifecycleTemplateViewDTO>
     */
    @RequestMapping(value = "/batchUpdateByAdmin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_管理员批量更新LifecycleTemplate指定属性",
            notes = "以管理员身份批量更新指定版本实例上的基础信息")
    @Operation(summary = "XDM_管理员批量更新LifecycleTemplate指定属性", description = "以管理员身份批量更新指定版本实例上的基础信息")
    List<LifecycleTemplateViewDTO> batchUpdateByAdmin(@RequestBody RDMParamVO<List<LifecycleTemplateUpdateByAdminDTO>> paramVO);

    /**
     * 逻辑删除最后版本
     *
     * @param request 入参信息
     * @return int
     */
    @RequestMapping(value = "/logicalDeleteLatestVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除LifecycleTemplate最新分支的最新版本",
            notes = "根据主对象ID入参，软删最新分支的最新版本")
    @Operation(summary = "XDM_软删除LifecycleTemplate最新分支的最新版本", description = "根据主对象ID入参，软删最新分支的最新版本")
    int logicalDeleteLatestVersion(@RequestBody RDMParamVO<VersionMasterModifierDTO> request);

    /**
     * 删除最后版本
     *
     * @param request 入参信息
     * @return int
     */
    @RequestMapping(value = "/deleteLatestVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除LifecycleTemplate最新分支的最新版本",
            notes = "根据主对象ID入参，删除最新分支的最新版本")
    @Operation(summary = "XDM_删除LifecycleTemplate最新分支的最新版本", description = "根据主对象ID入参，删除最新分支的最新版本")
    int deleteLatestVersion(@RequestBody RDMParamVO<VersionMasterModifierDTO> request);

    /**
     * 批量逻辑删除最后版本
     *
     * @param request 入参信息
     * @return int
     */
    @RequestMapping(value = "/batchLogicalDeleteLatestVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除LifecycleTemplate最新分支的最新版本",
            notes = "根据主对象ID入参，批量软删最新分支的最新版本")
    @Operation(summary = "XDM_批量软删除LifecycleTemplate最新分支的最新版本", description = "根据主对象ID入参，批量软删最新分支的最新版本")
    int batchLogicalDeleteLatestVersion(@RequestBody RDMParamVO<MasterIdsModifierDTO> request);

    /**
     * 批量删除最后版本
     *
     * @param request 入参信息
     * @return int
     */
    @RequestMapping(value = "/batchDeleteLatestVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除LifecycleTemplate最新分支的最新版本",
            notes = "根据主对象ID入参，批量删除最新分支的最新版本")
    @Operation(summary = "XDM_批量删除LifecycleTemplate最新分支的最新版本", description = "根据主对象ID入参，批量删除最新分支的最新版本")
    int batchDeleteLatestVersion(@RequestBody RDMParamVO<MasterIdsModifierDTO> request);

    /**
     * 获取对应版本数据
     *
     * @param request 入参信息
     * @return List<LifecycleTemplateViewDTO>
     */
    @RequestMapping(value = "/getVersionByMaster", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LifecycleTemplate对应版本信息",
            notes = "根据Masterid和版本号和小版本号，返回对应版本属性，小版本号为空则返回最新小版本属性")
    @Operation(summary = "XDM_获取LifecycleTemplate对应版本信息",
            description = "根据Masterid和版本号和小版本号，返回对应版本属性，小版本号为空则返回最新小版本属性")
    List<LifecycleTemplateViewDTO> getVersionByMaster(@RequestBody RDMParamVO<VersionMasterQueryDTO> request);

    /**
     * 批量升版最新数据
     *
     * @param request 入参信息
     */
    @RequestMapping(value = "/batchUpdateVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量升版最新版本对象LifecycleTemplate的版本号",
            notes = "根据ID批量升版最新版本对象数据的版本号")
    @Operation(summary = "XDM_批量升版最新版本对象LifecycleTemplate的版本号", description = "根据ID批量升版最新版本对象数据的版本号")
    void batchUpdateVersion(@RequestBody RDMParamVO<List<VersionUpdateDTO>> request);

    /**
     * 业务版本对比
     *
     * @param request 入参信息
     * @return List
     */
    @RequestMapping(value = "/compareBusinessVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_LifecycleTemplate业务版本对比",
            notes = "根据主对象id，输入版本号（大版本+小版本）进行版本属性与关系对比。（建议使用新的接口instance-attrs-comparison和instance-relation-comparison比较属性和关系）")
    @Operation(summary = "XDM_LifecycleTemplate业务版本对比",
            description = "根据主对象id，输入版本号（大版本+小版本）进行版本属性与关系对比。（建议使用新的接口instance-attrs-comparison和instance-relation-comparison比较属性和关系）")
    @SuppressWarnings("rawtypes")
    List compareBusinessVersion(@RequestBody RDMParamVO<CompareVersionVO> request);

    /**
     * 删除最新分支版本下所有小版本
     *
     * @param request 入参信息
     * @return int
     */
    @RequestMapping(value = "/deleteBranch", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除LifecycleTemplate最新分支版本下所有小版本",
            notes = "根据masterid&version删除最新大版本下的所有小版本")
    @Operation(summary = "XDM_删除LifecycleTemplate最新分支版本下所有小版本", description = "根据masterid&version删除最新大版本下的所有小版本")
    int deleteBranch(@RequestBody RDMParamVO<VersionMasterModifierDTO> request);

    /**
     * 逻辑删除最新分支版本
     *
     * @param request 入参信息
     * @return int
     */
    @RequestMapping(value = "/logicalDeleteBranch", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除LifecycleTemplate最新分支版本下所有小版本",
            notes = "软删除最新分支版本下的所有小版本")
    @Operation(summary = "XDM_软删除LifecycleTemplate最新分支版本下所有小版本", description = "软删除最新分支版本下的所有小版本")
    int logicalDeleteBranch(@RequestBody RDMParamVO<VersionMasterModifierDTO> request);

    /**
     * 批量物理删除最新分支版本数据
     *
     * @param request 入参信息
     * @return int
     */
    @RequestMapping(value = "/batchDeleteBranch", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除LifecycleTemplate最新分支版本下所有小版本", notes = "根据主对象ID&业务版本列表，批量删除最新分支版本下的所有小版本 ")
    @Operation(summary = "XDM_批量删除LifecycleTemplate最新分支版本下所有小版本", description = "根据主对象ID&业务版本列表，批量删除最新分支版本下的所有小版本 ")
    int batchDeleteBranch(@RequestBody RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> request);

    /**
     * 批量逻辑删除最新分支版本数据
     *
     * @param request 入参信息
     * @return int
     */
    @RequestMapping(value = "/batchLogicalDeleteBranch", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除LifecycleTemplate最新分支版本下所有小版本",
            notes = "批量软删除最新分支版本下的所有小版本")
    @Operation(summary = "XDM_批量软删除LifecycleTemplate最新分支版本下所有小版本", description = "批量软删除最新分支版本下的所有小版本")
    int batchLogicalDeleteBranch(@RequestBody RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> request);

    /**
     * 修订LifecycleTemplate并更新指定属性
     *
     * @param request 入参信息
     * @return LifecycleTemplateViewDTO
     */
    @RequestMapping(value = "/reviseAndUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_修订且更新LifecycleTemplate",
            notes = "根据主对象ID修订对象并根据传入字段更新主对象+版本对象")
    @Operation(summary = "XDM_修订且更新LifecycleTemplate", description = "根据主对象ID修订对象并根据传入字段更新主对象+版本对象")
    LifecycleTemplateViewDTO reviseAndUpdate(@RequestBody RDMParamVO<VersionReviseAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>> request);

    /**
     * 批量修订数据并更新指定属性
     *
     * @param request 入参信息
     * @return List<LifecycleTemplateViewDTO>
     */
    @RequestMapping(value = "/batchReviseAndUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量修订且更新LifecycleTemplate",
            notes = "根据主对象ID批量修订对象并根据传入字段更新主对象+版本对象")
    @Operation(summary = "XDM_批量修订且更新LifecycleTemplate", description = "根据主对象ID批量修订对象并根据传入字段更新主对象+版本对象")
    List<LifecycleTemplateViewDTO> batchReviseAndUpdate(@RequestBody RDMParamVO<List<VersionReviseAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>>> request);

    /**
     * 检出并更新数据
     *
     * @param request 入参信息
     * @return LifecycleTemplateViewDTO
     */
    @RequestMapping(value = "/checkoutAndUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_检出并更新LifecycleTemplate",
            notes = "根据主对象ID检出对象并根据传入字段更新版本对象")
    @Operation(summary = "XDM_检出并更新LifecycleTemplate", description = "根据主对象ID检出对象并根据传入字段更新版本对象")
    LifecycleTemplateViewDTO checkoutAndUpdate(@RequestBody RDMParamVO<VersionCheckoutAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>> request);

    /**
     * 批量检出并更新数据
     *
     * @param request 入参信息
     * @return List<LifecycleTemplateViewDTO>
     */
    @RequestMapping(value = "/batchCheckoutAndUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量检出并更新LifecycleTemplate",
            notes = "根据主对象ID批量检出对象并根据传入字段批量更新版本对象")
    @Operation(summary = "XDM_批量检出并更新LifecycleTemplate", description = "根据主对象ID批量检出对象并根据传入字段批量更新版本对象")
    List<LifecycleTemplateViewDTO> batchCheckoutAndUpdate(@RequestBody RDMParamVO<List<VersionCheckoutAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>>> request);

    /**
     * 更新并检入数据
     *
     * @param request 入参信息
     * @return LifecycleTemplateViewDTO
     */
    @RequestMapping(value = "/updateAndCheckin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新并检入LifecycleTemplate",
            notes = "根据传入字段更新版本对象并根据主对象ID检入对象")
    @Operation(summary = "XDM_更新并检入LifecycleTemplate", description = "根据传入字段更新版本对象并根据主对象ID检入对象")
    LifecycleTemplateViewDTO updateAndCheckin(@RequestBody RDMParamVO<VersionUpdateAndCheckinDTO<LifecycleTemplateUpdateByAdminDTO>> request);

    /**
     * 批量更新并检入数据
     *
     * @param request 入参信息
     * @return List<LifecycleTemplateViewDTO>
     */
    @RequestMapping(value = "/batchUpdateAndCheckin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新并检入LifecycleTemplate",
            notes = "根据传入字段批量更新版本对象并根据主对象ID批量检入对象")
    @Operation(summary = "XDM_批量更新并检入LifecycleTemplate", description = "根据传入字段批量更新版本对象并根据主对象ID批量检入对象")
    List<LifecycleTemplateViewDTO> batchUpdateAndCheckin(@RequestBody RDMParamVO<List<VersionUpdateAndCheckinDTO<LifecycleTemplateUpdateByAdminDTO>>> request);

    /**
     * 管理员撤销检出
     *
     * @param request 入参信息
     * @return LifecycleTemplateViewDTO
     */
    @RequestMapping(value = "/undoCheckoutByAdmin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_管理员撤销检出LifecycleTemplate",
            notes = "管理员根据主对象ID撤销检出版本对象")
    @Operation(summary = "XDM_管理员撤销检出LifecycleTemplate", description = "管理员根据主对象ID撤销检出版本对象")
    LifecycleTemplateViewDTO undoCheckoutByAdmin(@RequestBody RDMParamVO<VersionUndoCheckOutDTO> request);

    /**
     * 管理员批量撤销检出
     *
     * @param request 入参信息
     * @return List<LifecycleTemplateViewDTO>
     */
    @RequestMapping(value = "/batchUndoCheckoutByAdmin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_管理员批量撤销检出LifecycleTemplate",
            notes = "管理员根据主对象ID批量撤销检出版本对象")
    @Operation(summary = "XDM_管理员批量撤销检出LifecycleTemplate", description = "管理员根据主对象ID批量撤销检出版本对象")
    List<LifecycleTemplateViewDTO> batchUndoCheckoutByAdmin(@RequestBody RDMParamVO<List<VersionUndoCheckOutDTO>> request);

    /**
     * LifecycleTemplate另存为
     *
     * @param request 入参信息
     * @return LifecycleTemplateViewDTO
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为LifecycleTemplate",
            notes = "根据版本对象的版本号与入参，创建一条版本对象实例数据，" +
                    "并创建与之关联的Master对象与branch对象，另存后的实例数据版本号从初始值开始计算。")
    @Operation(summary = "XDM_另存为LifecycleTemplate", description = "根据版本对象的版本号与入参，创建一条版本对象实例数据，" +
            "并创建与之关联的Master对象与branch对象，另存后的实例数据版本号从初始值开始计算。")
    LifecycleTemplateViewDTO saveAs(@RequestBody RDMParamVO<LifecycleTemplateSaveAsDTO> request);

    /**
     * 历史数据查询
     *
     * @param request 入参信息
     * @param page 页码的页大小
     * @return List<LifecycleTemplateHistoryViewDTO>
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询LifecycleTemplate历史版本信息",
            notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询LifecycleTemplate历史版本信息",
            description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<LifecycleTemplateHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> request, RDMPageVO page);


    /**
     * 系统版本对比
     *
     * @param request 入参信息
     * @return List
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比LifecycleTemplate版本信息",
            notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比LifecycleTemplate版本信息",
            description = "根据对象ID和版本号对比两个版本差异点")
    @SuppressWarnings("rawtypes")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> request);

    /**
     * 统计历史数据
     *
     * @param request 入参信息
     * @return StatisticsRVO
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计LifecycleTemplate历史数据",
            notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计LifecycleTemplate历史数据",
            description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> request);

}
