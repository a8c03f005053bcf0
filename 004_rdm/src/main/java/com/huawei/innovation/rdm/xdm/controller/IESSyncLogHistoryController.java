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
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistorySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistorySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistorySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * (ESSyncLogHistory)控制层
 **/
@RequestMapping(value = "rdm/common/api/ESSyncLogHistory", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IESSyncLogHistoryController {
    /**
     * (ESSyncLogHistory)根据对象id批量删除数据
     *
     * @param persistObjectIdsModifierDTO 对象id
     * @return 删除数量
     **/
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除ESSyncLogHistory",notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除ESSyncLogHistory",description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIdsModifierDTO);

    /**
     * (ESSyncLogHistory)根据对象id软删除数据
     *
     * @param persistObjectIdModifierDTO 对象id
     * @return 删除数量
     **/
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除ESSyncLogHistory",notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除ESSyncLogHistory",description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> persistObjectIdModifierDTO);

    /**
     * (ESSyncLogHistory)根据对象id批量软删除数据
     *
     * @param persistObjectIdsModifierDTO 对象id
     * @return 删除数量
     **/
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除ESSyncLogHistory",notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除ESSyncLogHistory",description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIdsModifierDTO);

    /**
     * (ESSyncLogHistory)指定属性查询并分页返回
     *
     * @param rdmParam 对象属性
     * @param rdmPage  分页参数
     **/
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询ESSyncLogHistory",notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询ESSyncLogHistory",description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> rdmParam, RDMPageVO rdmPage);
    /**
     * (ESSyncLogHistory)查询ESSyncLogHistory
     *
     * @param queryTag  查询参数
     * @param rdmPageVo 分页参数
     * @return list
     **/
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询ESSyncLogHistory",notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询ESSyncLogHistory",description = "根据对象list属性查询对象且支持分页查询")
    List<ESSyncLogHistoryQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> queryTag, final RDMPageVO rdmPageVo);
    /**
     * (ESSyncLogHistory)根据唯一键导入创建或更新全量字段信息
     *
     * @param essyncloghistorySaveAllDTO 请求参数
     * @return 结果
     **/
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新ESSyncLogHistory全量字段信息",notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新ESSyncLogHistory全量字段信息",description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<ESSyncLogHistorySaveAllDTO>> essyncloghistorySaveAllDTO);

    /**
     * (ESSyncLogHistory)根据对象入参属性查询版本全量属性返回总数
     *
     * @param rdmParamVO 查询条件
     * @return 总数
     **/
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取ESSyncLogHistory总数",notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取ESSyncLogHistory总数",description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> rdmParamVO);



    /**
     * (ESSyncLogHistory)根据对象ID获取对象详细信息
     *
     * @param persistObjectIdDecryptDTO 对象id
     * @return 实例数据
     **/
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取ESSyncLogHistory", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取ESSyncLogHistory", description = "根据对象ID获取对象详细信息")
    ESSyncLogHistoryViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> persistObjectIdDecryptDTO);

    /**
     * (ESSyncLogHistory)批量更新ESSyncLogHistory指定属性
     *
     * @param essyncloghistories 对象属性
     * @return 实例
     **/
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新ESSyncLogHistory指定属性",notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新ESSyncLogHistory指定属性",description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<ESSyncLogHistoryViewDTO> batchUpdate(@RequestBody RDMParamVO<List<ESSyncLogHistoryUpdateDTO>> essyncloghistories);

    /**
     * (ESSyncLogHistory)根据对象ID批量获取对象详细信息
     *
     * @param persistObjectIdsDecryptDTO 对象id
     * @return 实例数据列表
     **/
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取ESSyncLogHistory",notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取ESSyncLogHistory",description = "根据对象ID批量获取对象详细信息")
    List<ESSyncLogHistoryViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> persistObjectIdsDecryptDTO);

    /**
     * (ESSyncLogHistory)分页查询ESSyncLogHistory
     *
     * @param queryTag    查询参数
     * @param rdmPageVo 分页参数
     * @return 列表
     **/
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询ESSyncLogHistory",notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询ESSyncLogHistory",description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<ESSyncLogHistoryViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> queryTag, final RDMPageVO rdmPageVo);

    /**
     * (ESSyncLogHistory)带条件硬删除ESSyncLogHistory
     *
     * @param deleteByConditionVo 条件实体
     * @return 带条件删除对象个数
     **/
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除ESSyncLogHistory",notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除ESSyncLogHistory",description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteByConditionVo);

    /**
     * (ESSyncLogHistory)条件更新ESSyncLogHistory
     *
     * @param updateByConditionVo 条件更新对象
     * @return 更新后的实例列表
     **/
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新ESSyncLogHistory",notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新ESSyncLogHistory",description = "将查询条件结果按照入参进行更新")
    List<ESSyncLogHistoryViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<ESSyncLogHistoryUpdateDTO>> updateByConditionVo);

    /**
     * (ESSyncLogHistory)带条件软删除ESSyncLogHistory
     *
     * @param deleteByConditionVo 条件实体
     * @return 带条件删除对象个数
     **/
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除ESSyncLogHistory",notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除ESSyncLogHistory",description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteByConditionVo);

    /**
     * (ESSyncLogHistory)更新ESSyncLogHistory指定属性
     *
     * @param essyncloghistory 对象属性
     * @return 实例
     **/
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新ESSyncLogHistory指定属性",notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新ESSyncLogHistory指定属性",description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    ESSyncLogHistoryViewDTO update(@RequestBody RDMParamVO<ESSyncLogHistoryUpdateDTO> essyncloghistory);

    /**
     * (ESSyncLogHistory)批量创建ESSyncLogHistory
     *
     * @param essyncloghistories 对象属性
     * @return 实例
     **/
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建ESSyncLogHistory",notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建ESSyncLogHistory",description = "根据对象入参批量创建实例数据")
    List<ESSyncLogHistoryViewDTO> batchCreate(@RequestBody RDMParamVO<List<ESSyncLogHistoryCreateDTO>> essyncloghistories);

    /**
     * (ESSyncLogHistory)统计查询ESSyncLogHistory
     * @param staticsTag 统计参数
     * @return 统计结果
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询ESSyncLogHistory",notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询ESSyncLogHistory",description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> staticsTag);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询ESSyncLogHistory",notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询ESSyncLogHistory",description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> staticsTag, RDMPageVO rdmPage);


    /**
     * (ESSyncLogHistory)创建ESSyncLogHistory
     *
     * @param essyncloghistory 对象属性
     * @return 实例
     **/
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建ESSyncLogHistory",notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建ESSyncLogHistory",description = "根据对象入参创建实例数据")
    ESSyncLogHistoryViewDTO create(@RequestBody RDMParamVO<ESSyncLogHistoryCreateDTO> essyncloghistory);

    /**
     * (ESSyncLogHistory)删除ESSyncLogHistory
     *
     * @param essyncloghistoryModifierDTO 对象id
     * @return 删除数量
     **/
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除ESSyncLogHistory",notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除ESSyncLogHistory",description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> essyncloghistoryModifierDTO);

    /**
     * (ESSyncLogHistory)根据唯一键导入创建或更新ESSyncLogHistory指定字段信息
     *
     * @param essyncloghistory 请求主体
     * @return 更新结果, 已更新成功的实例数
     **/
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新ESSyncLogHistory指定字段信息",notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新ESSyncLogHistory指定字段信息",description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<ESSyncLogHistorySaveDTO>> essyncloghistory);

    /**
     * (ESSyncLogHistory)基础属性查询ESSyncLogHistory
     *
     * @param queryTag  查询参数
     * @param rdmPageVo 分页参数
     * @return 列表
     **/
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询ESSyncLogHistory",notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询ESSyncLogHistory",description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<ESSyncLogHistoryListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> queryTag, final RDMPageVO rdmPageVo);

    /**
     * (ESSyncLogHistory)另存为ESSyncLogHistory
     *
     * @param saveAsDTO 请求主体
     * @return 新对象信息
     **/
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为ESSyncLogHistory",notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为ESSyncLogHistory",description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    ESSyncLogHistoryViewDTO saveAs(@RequestBody RDMParamVO<ESSyncLogHistorySaveAsDTO> saveAsDTO);

}
