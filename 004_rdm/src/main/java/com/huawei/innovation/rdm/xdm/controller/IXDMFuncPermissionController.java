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
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * XDM_功能权限
 *
 */
@RequestMapping(value = "rdm/common/api/XDMFuncPermission", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMFuncPermissionController {

    /**
     * 根据唯一键导入创建或更新XDMFuncPermission指定字段信息
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMFuncPermission指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMFuncPermission指定字段信息",
            description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @RequestMapping(value = "/save", method = {RequestMethod.POST}, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    int save(@RequestBody RDMParamVO<List<XDMFuncPermissionSaveDTO>> data);

    /**
     * 根据唯一键导入创建或更新XDMFuncPermission全量字段信息
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMFuncPermission全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，" +
            "如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMFuncPermission全量字段信息",
            description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @RequestMapping(value = "/saveAll", method = {RequestMethod.POST}, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    int saveAll(@RequestBody RDMParamVO<List<XDMFuncPermissionSaveAllDTO>> data);


    /**
     * 条件更新XDMFuncPermission
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "XDM_条件更新XDMFuncPermission", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMFuncPermission", description = "将查询条件结果按照入参进行更新")
    @RequestMapping(value = "/updateByCondition", method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMFuncPermissionViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMFuncPermissionUpdateDTO>> data);


    /**
     * 创建XDMFuncPermission
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "XDM_创建XDMFuncPermission", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMFuncPermission", description = "根据对象入参创建实例数据")
    @RequestMapping(value = "/create", method = {RequestMethod.POST}, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    XDMFuncPermissionViewDTO create(@RequestBody RDMParamVO<XDMFuncPermissionCreateDTO> data);


    /**
     * 批量创建XDMFuncPermission
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "XDM_批量创建XDMFuncPermission", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMFuncPermission", description = "根据对象入参批量创建实例数据")
    @RequestMapping(value = "/batchCreate", method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMFuncPermissionViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMFuncPermissionCreateDTO>> data);


    /**
     * 删除XDMFuncPermission
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "XDM_删除XDMFuncPermission", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMFuncPermission", description = "根据对象入参删除实例数据")
    @RequestMapping(value = "/delete", method = {RequestMethod.POST}, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> data);


    /**
     * 批量删除XDMFuncPermission
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "XDM_批量删除XDMFuncPermission", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMFuncPermission", description = "根据对象ID批量删除实例数据")
    @RequestMapping(value = "/batchDelete", method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> data);

    /**
     * 带条件硬删除XDMFuncPermission
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "XDM_带条件硬删除XDMFuncPermission", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMFuncPermission", description = "根据查询条件将查询结果进行删除")
    @RequestMapping(value = "/deleteByCondition", method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> data);


    /**
     * 更新XDMFuncPermission指定属性
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "XDM_更新XDMFuncPermission指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMFuncPermission指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @RequestMapping(value = "/update", method = {RequestMethod.POST}, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    XDMFuncPermissionViewDTO update(@RequestBody RDMParamVO<XDMFuncPermissionUpdateDTO> data);


    /**
     * 批量更新XDMFuncPermission指定属性
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "XDM_批量更新XDMFuncPermission指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMFuncPermission指定属性",
            description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @RequestMapping(value = "/batchUpdate", method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMFuncPermissionViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMFuncPermissionUpdateDTO>> data);


    /**
     * 批量逻辑删除XDMFuncPermission
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "XDM_批量软删除XDMFuncPermission", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMFuncPermission", description = "根据对象ID批量将实例数据软删除")
    @RequestMapping(value = "/batchLogicalDelete", method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> data);

    /**
     * 逻辑删除XDMFuncPermission
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "XDM_软删除XDMFuncPermission", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMFuncPermission", description = "根据对象ID将实例数据软删除")
    @RequestMapping(value = "/logicalDelete", method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> data);

    /**
     * 带条件软删除XDMFuncPermission
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "XDM_带条件软删除XDMFuncPermission", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMFuncPermission", description = "根据查询条件将查询结果进行软删除")
    @RequestMapping(value = "/logicalDeleteByCondition", method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> data);

    /**
     * 获取XDMFuncPermission总数
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "XDM_获取XDMFuncPermission总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMFuncPermission总数", description = "根据对象入参属性查询版本全量属性返回总数")
    @RequestMapping(value = "/count", method = {RequestMethod.POST}, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> data);

    /**
     * 分组和简单函数统计查询XDMFuncPermission
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "XDM_统计查询XDMFuncPermission", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMFuncPermission", description = "支持分组和简单函数统计")
    @RequestMapping(value = "/statics", method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> data);

    @ApiOperation(value = "XDM_统计分页查询XDMFuncPermission", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMFuncPermission", description = "支持分组和简单函数分页统计")
    @RequestMapping(value = "/staticsPage", method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> data, RDMPageVO page);


    /**
     * 基础属性查询XDMFuncPermission
     *
     * @param data
     * @param page
     * @return
     */
    @ApiOperation(value = "XDM_基础属性查询XDMFuncPermission",
            notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMFuncPermission",
            description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @RequestMapping(value = "/list", method = {RequestMethod.POST}, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMFuncPermissionListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> data, RDMPageVO page);


    /**
     * 指定返回属性查询XDMFuncPermission
     *
     * @param data
     * @param page
     * @return
     */
    @ApiOperation(value = "XDM_指定返回属性查询XDMFuncPermission",
            notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMFuncPermission",
            description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @RequestMapping(value = "/select", method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> data, RDMPageVO page);


    /**
     * 批量获取XDMFuncPermission
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "XDM_批量获取XDMFuncPermission", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMFuncPermission", description = "根据对象ID批量获取对象详细信息")
    @RequestMapping(value = "/batchGet", method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMFuncPermissionViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> data);


    /**
     * 获取XDMFuncPermission
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "XDM_获取XDMFuncPermission", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMFuncPermission", description = "根据对象ID获取对象详细信息")
    @RequestMapping(value = "/get", method = {RequestMethod.POST}, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    XDMFuncPermissionViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> data);


    /**
     * 分页查询XDMFuncPermission
     *
     * @param data
     * @param page
     * @return
     */
    @ApiOperation(value = "XDM_分页查询XDMFuncPermission", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMFuncPermission", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @RequestMapping(value = "/find", method = {RequestMethod.POST}, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMFuncPermissionViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> data, RDMPageVO page);


    /**
     * 另存为XDMFuncPermission
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "XDM_另存为XDMFuncPermission", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMFuncPermission",
            description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @RequestMapping(value = "/saveAs", method = {RequestMethod.POST}, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    XDMFuncPermissionViewDTO saveAs(@RequestBody RDMParamVO<XDMFuncPermissionSaveAsDTO> data);

    /**
     * 根据入参批量查询对应的目标模型项及关系属性
     *
     * @param data
     * @param page
     * @return
     */
    @ApiOperation(value = "XDM_批量查询XDMFuncPermission关联项清单", notes = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_批量查询XDMFuncPermission关联项清单",
            description = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @RequestMapping(value = "/batchQueryRelatedObjects", method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    List batchQueryRelatedObjects(@RequestBody RDMParamVO<GenericLinkBatchQueryDTO> data, RDMPageVO page);

    /**
     * 查询关联项清单
     *
     * @param data
     * @param page
     * @return
     */
    @ApiOperation(value = "XDM_查询XDMFuncPermission关联项清单", notes = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_查询XDMFuncPermission关联项清单",
            description = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @RequestMapping(value = "/queryRelatedObjects", method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    List queryRelatedObjects(@RequestBody RDMParamVO<GenericLinkQueryDTO> data, RDMPageVO page);


    /**
     * 通过目标删除关系实体
     *
     * @param param
     * @return
     */
    @ApiOperation(value = "XDM_通过目标删除关系实体", notes = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @Operation(summary = "XDM_通过目标删除关系实体", description = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @RequestMapping(value = "/deleteTarget", method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    Integer deleteTarget(@RequestBody RDMParamVO<GenericLinkTypeModifierDTO> param);

    /**
     * 查询目标模型项
     *
     * @param data
     * @param page
     * @return
     */
    @ApiOperation(value = "XDM_查询XDMFuncPermission目标模型项",
            notes = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询XDMFuncPermission目标模型项",
            description = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @RequestMapping(value = "/queryTarget", method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    List queryTarget(@RequestBody RDMParamVO<GenericLinkTypeDTO> data, RDMPageVO page);


    /**
     * 查询关系实体
     *
     * @param data
     * @param page
     * @return
     */
    @ApiOperation(value = "XDM_查询XDMFuncPermission",
            notes = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询XDMFuncPermission",
            description = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @RequestMapping(value = "/queryRelationship", method = {RequestMethod.POST},
            produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMFuncPermissionViewDTO> queryRelationship(@RequestBody RDMParamVO<GenericLinkQueryDTO> data,
                                                     RDMPageVO page);

}
