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
import com.huawei.innovation.rdm.xdm.dto.entity.FolderBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 描述：Folder防腐接口
 */
@RequestMapping(value = "rdm/common/api/Folder", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IFolderController {


    /**
     * XDM_查询Folder
     *
     * @param rdmParamVO QueryRequestVo
     * @param rdmPageVO  分页参数
     * @return List<FolderQueryViewDTO>
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询Folder", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询Folder", description = "根据对象list属性查询对象且支持分页查询")
    List<FolderQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO);

    /**
     * XDM_创建Folder
     *
     * @param rdmParamVO FolderCreateDTO
     * @return FolderViewDTO
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建Folder", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建Folder", description = "根据对象入参创建实例数据")
    FolderViewDTO create(@RequestBody RDMParamVO<FolderCreateDTO> rdmParamVO);

    /**
     * XDM_批量删除Folder
     *
     * @param rdmParamVO PersistObjectIdsModifierDTO
     * @return int
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除Folder", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除Folder", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO);

    /**
     * XDM_软删除Folder
     *
     * @param rdmParamVO PersistObjectIdModifierDTO
     * @return int
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除Folder", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除Folder", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO);

    /**
     * XDM_批量软删除Folder
     *
     * @param rdmParamVO PersistObjectIdsModifierDTO
     * @return int
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除Folder", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除Folder", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO);


    /**
     * XDM_基础属性查询Folder
     *
     * @param rdmParamVO QueryRequestVo
     * @param rdmPageVO  分页参数
     * @return List<FolderListViewDTO>
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询Folder", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询Folder", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<FolderListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO);

    /**
     * XDM_批量更新Folder指定属性
     *
     * @param rdmParamVO List<FolderUpdateDTO>
     * @return List<FolderViewDTO>
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新Folder指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新Folder指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<FolderViewDTO> batchUpdate(@RequestBody RDMParamVO<List<FolderUpdateDTO>> rdmParamVO);

    /**
     * XDM_更新Folder指定属性
     *
     * @param rdmParamVO FolderUpdateDTO
     * @return FolderViewDTO
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新Folder指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新Folder指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    FolderViewDTO update(@RequestBody RDMParamVO<FolderUpdateDTO> rdmParamVO);

    /**
     * XDM_删除Folder
     *
     * @param rdmParamVO PersistObjectIdModifierDTO
     * @return int
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除Folder", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除Folder", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO);

    /**
     * XDM_批量获取Folder
     *
     * @param rdmParamVO PersistObjectIdsDecryptDTO
     * @return List<FolderViewDTO>
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取Folder", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取Folder", description = "根据对象ID批量获取对象详细信息")
    List<FolderViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO);

    /**
     * XDM_指定返回属性查询Folder
     *
     * @param rdmParamVO QueryRequestSelectedVo
     * @param rdmPageVO  分页参数
     * @return List
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询Folder", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询Folder", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO rdmPageVO);

    /**
     * XDM_条件更新Folder
     *
     * @param rdmParamVO UpdateByConditionVo<FolderUpdateDTO>
     * @return List<FolderViewDTO>
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新Folder", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新Folder", description = "将查询条件结果按照入参进行更新")
    List<FolderViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<FolderUpdateDTO>> rdmParamVO);

    /**
     * XDM_统计查询Folder
     *
     * @param rdmParamVO QueryRequestStaticsVo
     * @return List
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询Folder", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询Folder", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParamVO);

    /**
     * XDM_带条件软删除Folder
     *
     * @param rdmParamVO DeleteByConditionVo
     * @return int
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除Folder", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除Folder", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> rdmParamVO);

    /**
     * XDM_批量创建Folder
     *
     * @param rdmParamVO List<FolderCreateDTO>
     * @return List<FolderViewDTO>
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建Folder", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建Folder", description = "根据对象入参批量创建实例数据")
    List<FolderViewDTO> batchCreate(@RequestBody RDMParamVO<List<FolderCreateDTO>> rdmParamVO);

    /**
     * XDM_另存为Folder
     *
     * @param rdmParamVO FolderSaveAsDTO
     * @return FolderViewDTO
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为Folder", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为Folder", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    FolderViewDTO saveAs(@RequestBody RDMParamVO<FolderSaveAsDTO> rdmParamVO);

    /**
     * XDM_获取Folder
     *
     * @param rdmParamVO PersistObjectIdDecryptDTO
     * @return FolderViewDTO
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Folder", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取Folder", description = "根据对象ID获取对象详细信息")
    FolderViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO);

    /**
     * XDM_获取Folder通过BusinessCode
     *
     * @param rdmParamVO FolderBusinessCodeDTO
     * @return FolderViewDTO
     */
    @RequestMapping(value = "/getByBusinessCode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Folder通过BusinessCode", notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取Folder通过BusinessCode", description = "根据对象唯一键获取对象详细信息")
    FolderViewDTO getByBusinessCode(@RequestBody RDMParamVO<FolderBusinessCodeDTO> rdmParamVO);

    /**
     * XDM_根据唯一键导入创建或更新Folder全量字段信息
     *
     * @param rdmParamVO List<FolderSaveAllDTO>
     * @return int
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Folder全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新Folder全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<FolderSaveAllDTO>> rdmParamVO);

    /**
     * XDM_带条件硬删除Folder
     *
     * @param rdmParamVO DeleteByConditionVo
     * @return int
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除Folder", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除Folder", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> rdmParamVO);

    /**
     * XDM_获取Folder总数
     *
     * @param rdmParamVO QueryRequestCountVo
     * @return long
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Folder总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取Folder总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> rdmParamVO);

    /**
     * 分页查询Folder
     *
     * @param rdmParamVO QueryRequestVo
     * @param rdmPageVO  分页参数
     * @return List<FolderViewDTO>
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询Folder", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询Folder", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<FolderViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO);

    /**
     * XDM_根据唯一键导入创建或更新Folder指定字段信息
     *
     * @param rdmParamVO List<FolderSaveDTO>
     * @return int
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Folder指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新Folder指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<FolderSaveDTO>> rdmParamVO);

    /**
     * XDM_分页查询Folder历史版本信息
     *
     * @param rdmParamVO MongPageRequest
     * @param rdmPageVO  分页参数
     * @return List<FolderHistoryViewDTO>
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询Folder历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询Folder历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<FolderHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> rdmParamVO, RDMPageVO rdmPageVO);

    /**
     * XDM_对比Folder版本信息
     *
     * @param rdmParamVO CompareVersionVO
     * @return List
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比Folder版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比Folder版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> rdmParamVO);

    /**
     * XDM_统计Folder历史数据
     *
     * @param rdmParamVO StatisticsPVO
     * @return StatisticsRVO
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计Folder历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计Folder历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> rdmParamVO);

    /**
     * XDM_新增Folder业务编码
     *
     * @return BusinessCodeVo
     */
    @RequestMapping(value = "/generateBusinessCode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_新增Folder业务编码", notes = "新增数据实体名称业务编码")
    @Operation(summary = "XDM_新增Folder业务编码", description = "新增数据实体名称业务编码")
    BusinessCodeVo generateBusinessCode();

    /**
     * XDM_失效Folder
     *
     * @param rdmParamVO PersistObjectIdsModifierDTO
     * @return int
     */
    @RequestMapping(value = "/disable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_失效Folder", notes = "根据对象ID失效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_失效Folder", description = "根据对象ID失效对应实例数据，返回成功条目数据")
    int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO);

    /**
     * XDM_生效Folder
     *
     * @param rdmParamVO PersistObjectIdsModifierDTO
     * @return int
     */
    @RequestMapping(value = "/enable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_生效Folder", notes = "根据对象ID生效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_生效Folder", description = "根据对象ID生效对应实例数据，返回成功条目数据")
    int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO);

    /**
     * XDM_获取Folder根节点
     *
     * @param rdmParamVO persistObjectId
     * @return FolderQueryViewDTO
     */
    @RequestMapping(value = "/getRoot", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Folder根节点", notes = "根据子项ID，获取根节点")
    @Operation(summary = "XDM_获取Folder根节点", description = "根据子项ID，获取根节点")
    FolderQueryViewDTO getRoot(@RequestBody RDMParamVO<PersistObjectIdDTO> rdmParamVO);

    /**
     * XDM_获取Folder单层父项
     *
     * @param rdmParamVO QueryParentDTO
     * @return FolderQueryViewDTO
     */
    @RequestMapping(value = "/getParent", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Folder单层父项", notes = "根据子项ID，获取父项以及对应的List属性")
    @Operation(summary = "XDM_获取Folder单层父项", description = "根据子项ID，获取父项以及对应的List属性")
    FolderQueryViewDTO getParent(@RequestBody RDMParamVO<QueryParentDTO> rdmParamVO);

    /**
     * XDM_获取Folder单层子项
     *
     * @param rdmParamVO QueryChildListDTO
     * @param rdmPageVO  分页参数
     * @return List<FolderQueryViewDTO>
     */
    @RequestMapping(value = "/getChildList", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Folder单层子项", notes = "根据入参的父项ID，查询单层子项清单以及对应的list属性")
    @Operation(summary = "XDM_获取Folder单层子项", description = "根据入参的父项ID，查询单层子项清单以及对应的list属性")
    List<FolderQueryViewDTO> getChildList(@RequestBody RDMParamVO<QueryChildListDTO> rdmParamVO, RDMPageVO rdmPageVO);

    /**
     * XDM_刷新Folder树形节点location
     *
     * @param rdmParamVO persistObjectIds
     */
    @RequestMapping(value = "/refresh", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_刷新Folder树形节点location", notes = "根据ID刷新指定节点全路径/父节点的整颗子树所有节点的全路径；如果传空，则刷新整颗树")
    @Operation(summary = "XDM_刷新Folder树形节点location", description = "根据ID刷新指定节点全路径/父节点的整颗子树所有节点的全路径；如果传空，则刷新整颗树")
    void refresh(@RequestBody RDMParamVO<PersistObjectIdsDTO> rdmParamVO);

    /**
     * XDM_获取Folder所有父项
     *
     * @param rdmParamVO QueryParentDTO
     * @return List<FolderQueryViewDTO>
     */
    @RequestMapping(value = "/getAllParentList", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Folder所有父项", notes = "根据对象唯一键，逐层获取对象父项及其List属性，直至顶层")
    @Operation(summary = "XDM_获取Folder所有父项", description = "根据对象唯一键，逐层获取对象父项及其List属性，直至顶层")
    List<FolderQueryViewDTO> getAllParentList(@RequestBody RDMParamVO<QueryParentDTO> rdmParamVO);

    /**
     * XDM_批量移除Folder子项
     *
     * @param rdmParamVO BatchOperateChildDTO
     * @return int
     */
    @RequestMapping(value = "/batchRemoveChildNode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量移除Folder子项", notes = "根据入参的父项ID、子项ID,批量清空子项的ParentID属性")
    @Operation(summary = "XDM_批量移除Folder子项", description = "根据入参的父项ID、子项ID,批量清空子项的ParentID属性")
    int batchRemoveChildNode(@RequestBody RDMParamVO<BatchOperateChildDTO> rdmParamVO);

    /**
     * XDM_批量添加Folder子项
     *
     * @param rdmParamVO BatchOperateChildDTO
     * @return List<FolderViewDTO>
     */
    @RequestMapping(value = "/batchAddChildNode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量添加Folder子项", notes = "根据入参的父项ID、子项ID,批量更新子项的ParentID属性为指定父项ID")
    @Operation(summary = "XDM_批量添加Folder子项", description = "根据入参的父项ID、子项ID,批量更新子项的ParentID属性为指定父项ID")
    List<FolderViewDTO> batchAddChildNode(@RequestBody RDMParamVO<BatchOperateChildDTO> rdmParamVO);
}
