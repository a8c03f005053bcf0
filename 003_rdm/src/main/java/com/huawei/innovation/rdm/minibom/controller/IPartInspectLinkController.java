package com.huawei.innovation.rdm.minibom.controller;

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
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * PartInspectLink控制层
 * </p>
 */
@RequestMapping(value = {"dynamic/api/PartInspectLink", "api/PartInspectLink"},
        produces = MediaType.APPLICATION_JSON_VALUE)
public interface IPartInspectLinkController {

    /**
     * delete
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除PartInspectLink", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除PartInspectLink", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * save
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新PartInspectLink指定字段信息", notes = "根据对象的唯一键， "
            + "更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新PartInspectLink指定字段信息", description =
            "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<PartInspectLinkSaveDTO>> param);

    /**
     * PartInspectLink Select
     *
     * @param param param
     * @param page  page
     * @return List
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询PartInspectLink", notes =
            "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询PartInspectLink", description =
            "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param,
                    RDMPageVO page);

    /**
     * get
     *
     * @param param param
     * @return PartInspectLinkViewDTO
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取PartInspectLink", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取PartInspectLink", description = "根据对象ID获取对象详细信息")
    PartInspectLinkViewDTO
    get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * saveAll
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新PartInspectLink全量字段信息", notes = "根据对象的唯一键，"
            + "更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新PartInspectLink全量字段信息",
            description = "根据对象的唯一键，"
                    + "更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(
            @RequestBody RDMParamVO<List<PartInspectLinkSaveAllDTO>> param);

    /**
     * batchCreate
     *
     * @param param param
     * @return List
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建PartInspectLink", notes =
            "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建PartInspectLink", description =
            "根据对象入参批量创建实例数据")
    List<PartInspectLinkViewDTO> batchCreate(
            @RequestBody RDMParamVO<List<PartInspectLinkCreateDTO>> param);

    /**
     * saveAs
     *
     * @param param param
     * @return PartInspectLinkViewDTO
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为PartInspectLink", notes =
            "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为PartInspectLink", description =
            "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    PartInspectLinkViewDTO saveAs(
            @RequestBody RDMParamVO<PartInspectLinkSaveAsDTO> param);

    /**
     * batchDelete
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除PartInspectLink", notes =
            "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除PartInspectLink", description =
            "根据对象ID批量删除实例数据")
    int
    batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * create
     *
     * @param param param
     * @return PartInspectLinkViewDTO
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建PartInspectLink", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建PartInspectLink", description =
            "根据对象入参创建实例数据")
    PartInspectLinkViewDTO
    create(@RequestBody RDMParamVO<PartInspectLinkCreateDTO> param);

    /**
     * count
     *
     * @param param param
     * @return long
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取PartInspectLink总数", notes =
            "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取PartInspectLink总数", description =
            "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * batchUpdate
     *
     * @param param param
     * @return List
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新PartInspectLink指定属性",
            notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新PartInspectLink指定属性", description =
            "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<PartInspectLinkViewDTO> batchUpdate(
            @RequestBody RDMParamVO<List<PartInspectLinkUpdateDTO>> param);

    /**
     * batchGet
     *
     * @param param param
     * @return List
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取PartInspectLink", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取PartInspectLink", description =
            "根据对象ID批量获取对象详细信息")
    List<PartInspectLinkViewDTO>
    batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * statics
     *
     * @param param param
     * @return List
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询PartInspectLink", notes =
            "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询PartInspectLink", description =
            "支持分组和简单函数统计")
    List
    statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * staticsPage
     *
     * @param param param
     * @param page  page
     * @return List
     */
    @Operation(summary = "XDM_统计分页查询PartInspectLink", description =
            "支持分组和简单函数分页统计")
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询PartInspectLink", notes =
            "支持分组和简单函数分页统计")
    List
    staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param,
                    RDMPageVO page);

    /**
     * update
     *
     * @param param param
     * @return PartInspectLinkViewDTO
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新PartInspectLink指定属性",
            notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新PartInspectLink指定属性", description =
            "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    PartInspectLinkViewDTO
    update(@RequestBody RDMParamVO<PartInspectLinkUpdateDTO> param);

    /**
     * PartInspectLink Find
     *
     * @param param param
     * @param page  page
     * @return List
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询PartInspectLink", notes =
            "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询PartInspectLink", description =
            "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<PartInspectLinkViewDTO>
    find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * batchLogicalDelete
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除PartInspectLink", notes =
            "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除PartInspectLink", description =
            "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(
            @RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * updateByCondition
     *
     * @param param param
     * @return List
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新PartInspectLink", notes =
            "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新PartInspectLink", description =
            "将查询条件结果按照入参进行更新")
    List<PartInspectLinkViewDTO> updateByCondition(
            @RequestBody RDMParamVO<UpdateByConditionVo<PartInspectLinkUpdateDTO>> param);

    /**
     * deleteByCondition
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除PartInspectLink", notes =
            "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除PartInspectLink",
            description = "根据查询条件将查询结果进行删除")
    int
    deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * list
     *
     * @param param param
     * @param page  page
     * @return List
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询PartInspectLink", notes =
            "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询PartInspectLink",
            description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<PartInspectLinkListViewDTO>
    list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * logicalDelete
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除PartInspectLink", notes =
            "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除PartInspectLink", description =
            "根据对象ID将实例数据软删除")
    int logicalDelete(
            @RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * logicalDeleteByCondition
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/logicalDeleteByCondition",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除PartInspectLink", notes =
            "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除PartInspectLink",
            description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(
            @RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * deleteTarget
     *
     * @param param param
     * @return Integer
     */
    @ApiOperation(value = "XDM_通过目标删除关系实体", notes =
            "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @Operation(summary = "XDM_通过目标删除关系实体", description =
            "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @RequestMapping(value = "/deleteTarget", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    Integer deleteTarget(
            @RequestBody RDMParamVO<GenericLinkTypeModifierDTO> param);

    /**
     * queryRelatedObjects
     *
     * @param param param
     * @param page  page
     * @return List
     */
    @ApiOperation(value = "XDM_查询PartInspectLink关联项清单", notes =
            "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_查询PartInspectLink关联项清单", description =
            "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @RequestMapping(value = "/queryRelatedObjects", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    List
    queryRelatedObjects(@RequestBody RDMParamVO<GenericLinkQueryDTO> param,
                            RDMPageVO page);

    /**
     * queryRelationship
     *
     * @param param param
     * @param page  page
     * @return List
     */
    @ApiOperation(value = "XDM_查询PartInspectLink根据Part", notes =
            "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询PartInspectLink根据Part", description =
            "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @RequestMapping(value = "/queryRelationship", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    List<PartInspectLinkViewDTO>
    queryRelationship(@RequestBody RDMParamVO<GenericLinkQueryDTO> param,
                          RDMPageVO page);

    /**
     * queryTarget
     *
     * @param param param
     * @param page  page
     * @return List
     */
    @ApiOperation(value = "XDM_查询PartInspectLink目标模型项", notes =
            "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询PartInspectLink目标模型项", description =
            "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @RequestMapping(value = "/queryTarget", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    List
    queryTarget(@RequestBody RDMParamVO<GenericLinkTypeDTO> param,
                    RDMPageVO page);

    /**
     * batchQueryRelatedObjects
     *
     * @param param param
     * @param page  page
     * @return List
     */
    @RequestMapping(value = "/batchQueryRelatedObjects",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量查询PartInspectLink关联项清单", notes =
            "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_批量查询PartInspectLink关联项清单",
            description = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List
    batchQueryRelatedObjects(
            @RequestBody RDMParamVO<GenericLinkBatchQueryDTO> param,
            RDMPageVO page);
}
