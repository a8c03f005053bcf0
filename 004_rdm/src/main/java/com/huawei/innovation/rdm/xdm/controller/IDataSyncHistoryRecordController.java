package com.huawei.innovation.rdm.xdm.controller;

import static org.springframework.web.bind.annotation.RequestMethod.POST;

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
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * DataSyncHistoryRecordController
 *
 */
@RequestMapping(value = "rdm/common/api/DataSyncHistoryRecord", produces = "application/json")
public interface IDataSyncHistoryRecordController {

    /**
     * find
     *
     * @param param id input parameter
     * @param page page info
     * @return list
     */
    @RequestMapping(value = "/find", method = POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_分页查询DataSyncHistoryRecord", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询DataSyncHistoryRecord", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<DataSyncHistoryRecordViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * saveAs
     *
     * @param param id input parameter
     * @return DataSyncHistoryRecordViewDTO
     */
    @RequestMapping(value = "/saveAs", method = POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(
        value = "XDM_另存为DataSyncHistoryRecord",
        notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。"
    )
    @Operation(
        summary = "XDM_另存为DataSyncHistoryRecord",
        description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。"
    )
    DataSyncHistoryRecordViewDTO saveAs(@RequestBody RDMParamVO<DataSyncHistoryRecordSaveAsDTO> param);

    /**
     * saveAll
     *
     * @param param id input parameter
     * @return int
     */
    @RequestMapping(value = "/saveAll", method = POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(
        value = "XDM_根据唯一键导入创建或更新DataSyncHistoryRecord全量字段信息",
        notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空"
    )
    @Operation(
        summary = "XDM_根据唯一键导入创建或更新DataSyncHistoryRecord全量字段信息",
        description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空"
    )
    int saveAll(@RequestBody RDMParamVO<List<DataSyncHistoryRecordSaveAllDTO>> param);

    /**
     * logicalDelete
     *
     * @param param id input parameter
     * @return int
     */
    @RequestMapping(value = "/logicalDelete", method = POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_软删除DataSyncHistoryRecord", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除DataSyncHistoryRecord", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * list
     *
     * @param param id input parameter
     * @param page page info
     * @return list
     */
    @RequestMapping(value = "/list", method = POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_基础属性查询DataSyncHistoryRecord", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(
        summary = "XDM_基础属性查询DataSyncHistoryRecord",
        description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）"
    )
    List<DataSyncHistoryRecordListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * select
     *
     * @param param id input parameter
     * @param page page info
     * @return list
     */
    @RequestMapping(value = "/select", method = POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(
        value = "XDM_指定返回属性查询DataSyncHistoryRecord",
        notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)"
    )
    @Operation(
        summary = "XDM_指定返回属性查询DataSyncHistoryRecord",
        description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)"
    )
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * save
     *
     * @param param id input parameter
     * @return int
     */
    @RequestMapping(value = "/save", method = POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(
        value = "XDM_根据唯一键导入创建或更新DataSyncHistoryRecord指定字段信息",
        notes = "根据对象的唯一键， 更新对象入参传入的字段信息"
    )
    @Operation(
        summary = "XDM_根据唯一键导入创建或更新DataSyncHistoryRecord指定字段信息",
        description = "根据对象的唯一键， 更新对象入参传入的字段信息"
    )
    int save(@RequestBody RDMParamVO<List<DataSyncHistoryRecordSaveDTO>> param);

    /**
     * query
     *
     * @param param id input parameter
     * @param page page info
     * @return list
     */
    @RequestMapping(value = "/query", method = POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_查询DataSyncHistoryRecord", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询DataSyncHistoryRecord", description = "根据对象list属性查询对象且支持分页查询")
    List<DataSyncHistoryRecordQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * delete
     *
     * @param param id input parameter
     * @return int
     */
    @RequestMapping(value = "/delete", method = POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_删除DataSyncHistoryRecord", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除DataSyncHistoryRecord", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * batchDelete
     *
     * @param param id input parameter
     * @return int
     */
    @RequestMapping(value = "/batchDelete", method = POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_批量删除DataSyncHistoryRecord", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除DataSyncHistoryRecord", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * batchLogicalDelete
     *
     * @param param id input parameter
     * @return int
     */
    @RequestMapping(
        value = "/batchLogicalDelete",
        method = POST,
        produces = "application/json",
        consumes = "application/json"
    )
    @ApiOperation(value = "XDM_批量软删除DataSyncHistoryRecord", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除DataSyncHistoryRecord", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * batchCreate
     *
     * @param param id input parameter
     * @return list
     */
    @RequestMapping(value = "/batchCreate", method = POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_批量创建DataSyncHistoryRecord", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建DataSyncHistoryRecord", description = "根据对象入参批量创建实例数据")
    List<DataSyncHistoryRecordViewDTO> batchCreate(@RequestBody RDMParamVO<List<DataSyncHistoryRecordCreateDTO>> param);

    /**
     * batchGet
     *
     * @param param id input parameter
     * @return list
     */
    @RequestMapping(value = "/batchGet", method = POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_批量获取DataSyncHistoryRecord", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取DataSyncHistoryRecord", description = "根据对象ID批量获取对象详细信息")
    List<DataSyncHistoryRecordViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * delete by condition
     *
     * @param param id input parameter
     * @return int
     */
    @RequestMapping(
        value = "/deleteByCondition",
        method = POST,
        produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE
    )
    @ApiOperation(value = "XDM_带条件硬删除DataSyncHistoryRecord", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除DataSyncHistoryRecord", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * create
     *
     * @param param id input parameter
     * @return DataSyncHistoryRecordViewDTO
     */
    @RequestMapping(value = "/create", method = POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_创建DataSyncHistoryRecord", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建DataSyncHistoryRecord", description = "根据对象入参创建实例数据")
    DataSyncHistoryRecordViewDTO create(@RequestBody RDMParamVO<DataSyncHistoryRecordCreateDTO> param);

    /**
     * batchUpdate
     *
     * @param param id input parameter
     * @return list
     */
    @RequestMapping(value = "/batchUpdate", method = POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(
        value = "XDM_批量更新DataSyncHistoryRecord指定属性",
        notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息"
    )
    @Operation(
        summary = "XDM_批量更新DataSyncHistoryRecord指定属性",
        description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息"
    )
    List<DataSyncHistoryRecordViewDTO> batchUpdate(@RequestBody RDMParamVO<List<DataSyncHistoryRecordUpdateDTO>> param);

    /**
     * logical delete by condition
     *
     * @param param id input parameter
     * @return int
     */
    @RequestMapping(
        value = "/logicalDeleteByCondition",
        method = POST,
        produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE
    )
    @ApiOperation(value = "XDM_带条件软删除DataSyncHistoryRecord", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除DataSyncHistoryRecord", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * get
     *
     * @param param id input parameter
     * @return DataSyncHistoryRecordViewDTO
     */
    @RequestMapping(value = "/get", method = POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_获取DataSyncHistoryRecord", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取DataSyncHistoryRecord", description = "根据对象ID获取对象详细信息")
    DataSyncHistoryRecordViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * count
     *
     * @param param id input parameter
     * @return long
     */
    @RequestMapping(value = "/count", method = POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_获取DataSyncHistoryRecord总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取DataSyncHistoryRecord总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * update
     *
     * @param param id input parameter
     * @return DataSyncHistoryRecordViewDTO
     */
    @RequestMapping(value = "/update", method = POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(
        value = "XDM_更新DataSyncHistoryRecord指定属性",
        notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息"
    )
    @Operation(
        summary = "XDM_更新DataSyncHistoryRecord指定属性",
        description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息"
    )
    DataSyncHistoryRecordViewDTO update(@RequestBody RDMParamVO<DataSyncHistoryRecordUpdateDTO> param);

    /**
     * statics
     *
     * @param param id input parameter
     * @return list
     */
    @RequestMapping(value = "/statics", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = {
        MediaType.APPLICATION_JSON_VALUE,
    })
    @ApiOperation(value = "XDM_统计查询DataSyncHistoryRecord", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询DataSyncHistoryRecord", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * updateByCondition
     *
     * @param param id input parameter
     * @return list
     */
    @RequestMapping(
        value = "/updateByCondition",
        method = POST,
        produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE
    )
    @ApiOperation(value = "XDM_条件更新DataSyncHistoryRecord", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新DataSyncHistoryRecord", description = "将查询条件结果按照入参进行更新")
    List<DataSyncHistoryRecordViewDTO> updateByCondition(
        @RequestBody RDMParamVO<UpdateByConditionVo<DataSyncHistoryRecordUpdateDTO>> param
    );

}
