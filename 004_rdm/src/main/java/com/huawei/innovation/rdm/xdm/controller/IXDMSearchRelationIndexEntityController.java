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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntitySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntitySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntitySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * XDMSearchRelationIndexEntity 接口
 */
@RequestMapping(
        value = "rdm/common/api/XDMSearchRelationIndexEntity",
        produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMSearchRelationIndexEntityController {
    /**
     * 根据具体的实例数据 实例数据的ID，更新实例数据指定字段信息 -> vo:XDMSearchRelationIndexEntityUpdateDTO
     *
     * @param voIn入参
     * @return XDMSearchRelationIndexEntityViewDTO
     */
    @ApiOperation(value = "XDM_更新XDMSearchRelationIndexEntity指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMSearchRelationIndexEntity指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @RequestMapping(
            value = "/update",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    XDMSearchRelationIndexEntityViewDTO update(
            @RequestBody RDMParamVO<XDMSearchRelationIndexEntityUpdateDTO> voIn);

    /**
     * 根据实例数据的ID，获取实例数据详细信息 -> vo:PersistObjectIdDecryptDTO
     *
     * @param voIn入参
     * @return XDMSearchRelationIndexEntityViewDTO
     */
    @ApiOperation(value = "XDM_获取XDMSearchRelationIndexEntity", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMSearchRelationIndexEntity", description = "根据对象ID获取对象详细信息")
    @RequestMapping(
            value = "/get",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    XDMSearchRelationIndexEntityViewDTO get(
            @RequestBody RDMParamVO<PersistObjectIdDecryptDTO> voIn);

    /**
     * 根据实例数据的ID批量获取实例数据详细信息 -> vo:PersistObjectIdsDecryptDTO
     *
     * @param voIn入参
     * @return List<XDMSearchRelationIndexEntityViewDTO>
     */
    @ApiOperation(value = "XDM_批量获取XDMSearchRelationIndexEntity", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMSearchRelationIndexEntity", description = "根据对象ID批量获取对象详细信息")
    @RequestMapping(
            value = "/batchGet",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMSearchRelationIndexEntityViewDTO> batchGet(
            @RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> voIn);

    /**
     * 根据对象的唯一键，创建或更新实例数据指定字段信息 -> vo:XDMSearchRelationIndexEntitySaveDTO
     *
     * @param voIn入参
     * @return int
     */
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMSearchRelationIndexEntity指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(
            summary = "XDM_根据唯一键导入创建或更新XDMSearchRelationIndexEntity指定字段信息",
            description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @RequestMapping(
            value = "/save",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    int save(@RequestBody RDMParamVO<List<XDMSearchRelationIndexEntitySaveDTO>> voIn);

    /**
     * 批量软删除 -> vo:PersistObjectIdsModifierDTO
     *
     * @param voIn入参
     * @return int
     */
    @ApiOperation(value = "XDM_批量软删除XDMSearchRelationIndexEntity", notes = "根据对象ID批量将实例数据软删除")
    @Operation(
            summary = "XDM_批量软删除XDMSearchRelationIndexEntity",
            description = "根据对象ID批量将实例数据软删除")
    @RequestMapping(
            value = "/batchLogicalDelete",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> voIn);

    /**
     * 创建 -> vo:XDMSearchRelationIndexEntityCreateDTO
     *
     * @param voIn入参
     * @return XDMSearchRelationIndexEntityViewDTO
     */
    @ApiOperation(value = "XDM_创建XDMSearchRelationIndexEntity", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMSearchRelationIndexEntity", description = "根据对象入参创建实例数据")
    @RequestMapping(
            value = "/create",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    XDMSearchRelationIndexEntityViewDTO create(
            @RequestBody RDMParamVO<XDMSearchRelationIndexEntityCreateDTO> voIn);

    /**
     * 批量删除 -> vo:PersistObjectIdsModifierDTO
     *
     * @param voIn入参
     * @return int
     */
    @ApiOperation(value = "XDM_批量删除XDMSearchRelationIndexEntity", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMSearchRelationIndexEntity", description = "根据对象ID批量删除实例数据")
    @RequestMapping(
            value = "/batchDelete",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> voIn);

    /**
     * 按实例数据入参查询数据实例分页数据 -> vo:QueryRequestVo
     *
     * @param voIn入参
     * @param pageVO分页信息
     * @return List<XDMSearchRelationIndexEntityViewDTO>
     */
    @ApiOperation(value = "XDM_分页查询XDMSearchRelationIndexEntity", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(
            summary = "XDM_分页查询XDMSearchRelationIndexEntity",
            description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @RequestMapping(
            value = "/find",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMSearchRelationIndexEntityViewDTO> find(
            @RequestBody RDMParamVO<QueryRequestVo> voIn, RDMPageVO pageVO);

    /**
     * 根据对象入参批量创建实例数据 -> vo:XDMSearchRelationIndexEntityCreateDTO
     *
     * @param voList入参
     * @return List<XDMSearchRelationIndexEntityViewDTO>
     */
    @ApiOperation(value = "XDM_批量创建XDMSearchRelationIndexEntity", notes = "根据对象入参批量创建实例数据")
    @Operation(
            summary = "XDM_批量创建XDMSearchRelationIndexEntity",
            description = "根据对象入参批量创建实例数据")
    @RequestMapping(
            value = "/batchCreate",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMSearchRelationIndexEntityViewDTO> batchCreate(
            @RequestBody RDMParamVO<List<XDMSearchRelationIndexEntityCreateDTO>> voList);

    /**
     * 统计查询 -> vo:QueryRequestStaticsVo
     *
     * @param voIn入参
     * @return List
     */
    @ApiOperation(value = "XDM_统计查询XDMSearchRelationIndexEntity", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMSearchRelationIndexEntity", description = "支持分组和简单函数统计")
    @RequestMapping(
            value = "/statics",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> voIn);

    @ApiOperation(value = "XDM_统计分页查询XDMSearchRelationIndexEntity", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMSearchRelationIndexEntity", description = "支持分组和简单函数分页统计")
    @RequestMapping(
            value = "/staticsPage",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> voIn, RDMPageVO pageVO);

    /**
     * 另存为实例数据 -> vo:XDMSearchRelationIndexEntitySaveAsDTO
     *
     * @param voIn入参
     * @return XDMSearchRelationIndexEntityViewDTO
     */
    @ApiOperation(
            value = "XDM_另存为XDMSearchRelationIndexEntity",
            notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(
            summary = "XDM_另存为XDMSearchRelationIndexEntity",
            description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @RequestMapping(
            value = "/saveAs",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    XDMSearchRelationIndexEntityViewDTO saveAs(
            @RequestBody RDMParamVO<XDMSearchRelationIndexEntitySaveAsDTO> voIn);

    /**
     * 删除 -> vo:PersistObjectIdModifierDTO
     *
     * @param voIn入参
     * @return int
     */
    @ApiOperation(
            value = "XDM_删除XDMSearchRelationIndexEntity",
            notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMSearchRelationIndexEntity", description = "根据对象入参删除实例数据")
    @RequestMapping(
            value = "/delete",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> voIn);

    /**
     * 批量更新XDM实体信息 -> vo:XDMSearchRelationIndexEntityUpdateDTO
     *
     * @param voIn入参
     * @return List<XDMSearchRelationIndexEntityViewDTO>
     */
    @ApiOperation(value = "XDM_批量更新XDMSearchRelationIndexEntity指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(
            summary = "XDM_批量更新XDMSearchRelationIndexEntity指定属性",
            description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @RequestMapping(
            value = "/batchUpdate",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMSearchRelationIndexEntityViewDTO> batchUpdate(
            @RequestBody RDMParamVO<List<XDMSearchRelationIndexEntityUpdateDTO>> voIn);

    /**
     * 基础属性查询 -> vo:QueryRequestVo
     *
     * @param voIn入参
     * @param rdmPageVO分页信息
     * @return List<XDMSearchRelationIndexEntityListViewDTO>
     */
    @ApiOperation(value = "XDM_基础属性查询XDMSearchRelationIndexEntity", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(
            summary = "XDM_基础属性查询XDMSearchRelationIndexEntity",
            description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @RequestMapping(
            value = "/list",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMSearchRelationIndexEntityListViewDTO> list(
            @RequestBody RDMParamVO<QueryRequestVo> voIn, RDMPageVO rdmPageVO);

    /**
     * 数据实例查询 -> vo:QueryRequestVo
     *
     * @param voIn入参
     * @param rdmPageVO
     * @return List<XDMSearchRelationIndexEntityQueryViewDTO>
     */
    @ApiOperation(value = "XDM_查询XDMSearchRelationIndexEntity", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(
            summary = "XDM_查询XDMSearchRelationIndexEntity",
            description = "根据对象list属性查询对象且支持分页查询")
    @RequestMapping(
            value = "/query",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMSearchRelationIndexEntityQueryViewDTO> query(
            @RequestBody RDMParamVO<QueryRequestVo> voIn, RDMPageVO rdmPageVO);

    /**
     * 指定查询 -> vo:QueryRequestSelectedVo
     *
     * @param voIn入参
     * @param rdmPageVO分页信息
     * @return List
     */
    @ApiOperation(
            value = "XDM_指定返回属性查询XDMSearchRelationIndexEntity",
            notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(
            summary = "XDM_指定返回属性查询XDMSearchRelationIndexEntity",
            description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @RequestMapping(
            value = "/select",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> voIn, RDMPageVO rdmPageVO);

    /**
     * 获取总数 -> vo:QueryRequestCountVo
     *
     * @param voIn入参
     * @return long
     */
    @ApiOperation(
            value = "XDM_获取XDMSearchRelationIndexEntity总数",
            notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(
            summary = "XDM_获取XDMSearchRelationIndexEntity总数",
            description = "根据对象入参属性查询版本全量属性返回总数")
    @RequestMapping(
            value = "/count",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> voIn);

    /**
     * 带条件硬删除 -> vo:DeleteByConditionVo
     *
     * @param voIn入参
     * @return int
     */
    @ApiOperation(value = "XDM_带条件硬删除XDMSearchRelationIndexEntity", notes = "根据查询条件将查询结果进行删除")
    @Operation(
            summary = "XDM_带条件硬删除XDMSearchRelationIndexEntity",
            description = "根据查询条件将查询结果进行删除")
    @RequestMapping(
            value = "/deleteByCondition",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> voIn);

    /**
     * 带条件批量软删除 -> vo:DeleteByConditionVo
     *
     * @param voIn入參
     * @return int
     */
    @ApiOperation(value = "XDM_带条件软删除XDMSearchRelationIndexEntity", notes = "根据查询条件将查询结果进行软删除")
    @Operation(
            summary = "XDM_带条件软删除XDMSearchRelationIndexEntity",
            description = "根据查询条件将查询结果进行软删除")
    @RequestMapping(
            value = "/logicalDeleteByCondition",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> voIn);

    /**
     * 软删除 -> vo:PersistObjectIdModifierDTO
     *
     * @param voIn入参
     * @return int
     */
    @ApiOperation(
            value = "XDM_软删除XDMSearchRelationIndexEntity",
            notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMSearchRelationIndexEntity", description = "根据对象ID将实例数据软删除")
    @RequestMapping(
            value = "/logicalDelete",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> voIn);

    /**
     * updateByCondition -> vo:UpdateByConditionVo
     *
     * @param voIn入參
     * @return List<XDMSearchRelationIndexEntityViewDTO>
     */
    @ApiOperation(
            value = "XDM_条件更新XDMSearchRelationIndexEntity",
            notes = "将查询条件结果按照入参进行更新")
    @Operation(
            summary = "XDM_条件更新XDMSearchRelationIndexEntity",
            description = "将查询条件结果按照入参进行更新")
    @RequestMapping(
            value = "/updateByCondition",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMSearchRelationIndexEntityViewDTO> updateByCondition(
            @RequestBody RDMParamVO<UpdateByConditionVo<XDMSearchRelationIndexEntityUpdateDTO>> voIn);

    /**
     * 根据对象的唯一键，导入创建或更新实例数据全量字段信息 -> vo:XDMSearchRelationIndexEntitySaveAllDTO
     *
     * @param voIn入参
     * @return int
     */
    @ApiOperation(
            value = "XDM_根据唯一键导入创建或更新XDMSearchRelationIndexEntity全量字段信息",
            notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(
            summary = "XDM_根据唯一键导入创建或更新XDMSearchRelationIndexEntity全量字段信息",
            description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @RequestMapping(
            value = "/saveAll",
            method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    int saveAll(@RequestBody RDMParamVO<List<XDMSearchRelationIndexEntitySaveAllDTO>> voIn);
}
