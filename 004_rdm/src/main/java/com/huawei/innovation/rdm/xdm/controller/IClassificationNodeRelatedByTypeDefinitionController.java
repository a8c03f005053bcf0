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
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * classificationnodeRelatedByTypeDefinition 对外接口类
 *
 */
@RequestMapping(value = "rdm/common/api/ClassificationNodeRelatedByTypeDefinition", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IClassificationNodeRelatedByTypeDefinitionController {

    /**
     * ClassificationNodeRelatedByTypeDefinition_带条件硬删除<br>
     * 根据查询条件将查询结果进行删除<br>
     *
     * @param vo RDMParamVO<DeleteByConditionVo>
     * @return 数字
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除ClassificationNodeRelatedByTypeDefinition", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除ClassificationNodeRelatedByTypeDefinition", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> vo);

    /**
     * ClassificationNodeRelatedByTypeDefinition_删除<br>
     * 根据对象入参删除实例数据<br>
     *
     * @param vo RDMParamVO<PersistObjectIdModifierDTO>
     * @return 数字
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除ClassificationNodeRelatedByTypeDefinition", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除ClassificationNodeRelatedByTypeDefinition", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> vo);

    /**
     * ClassificationNodeRelatedByTypeDefinition_基础属性查询<br>
     * 根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）<br>
     *
     * @param vo   RDMParamVO<QueryRequestVo>
     * @param page Page Params
     * @return List<ClassificationNodeRelatedByTypeDefinitionListViewDTO>
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询ClassificationNodeRelatedByTypeDefinition", notes = "根据查询条件分页返回模型基本属性信息"
        + "且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询ClassificationNodeRelatedByTypeDefinition", description = "根据查询条件分页"
        + "返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<ClassificationNodeRelatedByTypeDefinitionListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> vo, RDMPageVO page);

    /**
     * ClassificationNodeRelatedByTypeDefinition_批量软删除<br>
     * 根据对象ID批量将实例数据软删除<br>
     *
     * @param vo RDMParamVO<PersistObjectIdsModifierDTO>
     * @return 数字
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除ClassificationNodeRelatedByTypeDefinition", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除ClassificationNodeRelatedByTypeDefinition", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> vo);

    /**
     * ClassificationNodeRelatedByTypeDefinition_总数<br>
     * 根据对象入参属性查询版本全量属性返回总数<br>
     *
     * @param vo RDMParamVO<QueryRequestCountVo>
     * @return 数字
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取ClassificationNodeRelatedByTypeDefinition总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取ClassificationNodeRelatedByTypeDefinition总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> vo);

    /**
     * ClassificationNodeRelatedByTypeDefinition_分页查询<br>
     * 根据数据实体实例数据入参精确查询实例数据且支持分页<br>
     *
     * @param vo   RDMParamVO<QueryRequestVo>
     * @param page Page Params
     * @return List<ClassificationNodeRelatedByTypeDefinitionViewDTO>
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询ClassificationNodeRelatedByTypeDefinition", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询ClassificationNodeRelatedByTypeDefinition", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<ClassificationNodeRelatedByTypeDefinitionViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> vo, RDMPageVO page);

    /**
     * ClassificationNodeRelatedByTypeDefinition_带条件软删除<br>
     * 根据查询条件将查询结果进行软删除<br>
     *
     * @param vo RDMParamVO<DeleteByConditionVo>
     * @return 数字
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除ClassificationNodeRelatedByTypeDefinition", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除ClassificationNodeRelatedByTypeDefinition", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> vo);

    /**
     * ClassificationNodeRelatedByTypeDefinition_获取<br>
     * 根据对象ID获取对象详细信息<br>
     *
     * @param vo RDMParamVO<PersistObjectIdDecryptDTO>
     * @return ClassificationNodeRelatedByTypeDefinitionViewDTO Object
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取ClassificationNodeRelatedByTypeDefinition", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取ClassificationNodeRelatedByTypeDefinition", description = "根据对象ID获取对象详细信息")
    ClassificationNodeRelatedByTypeDefinitionViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> vo);

    /**
     * ClassificationNodeRelatedByTypeDefinition_软删除<br>
     * 根据对象ID将实例数据软删除<br>
     *
     * @param vo RDMParamVO<PersistObjectIdModifierDTO>
     * @return 数字
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除ClassificationNodeRelatedByTypeDefinition", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除ClassificationNodeRelatedByTypeDefinition", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> vo);

    /**
     * ClassificationNodeRelatedByTypeDefinition_批量删除<br>
     * 根据对象ID批量删除实例数据<br>
     *
     * @param vo RDMParamVO<PersistObjectIdsModifierDTO>
     * @return 数字
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除ClassificationNodeRelatedByTypeDefinition", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除ClassificationNodeRelatedByTypeDefinition", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> vo);

    /**
     * ClassificationNodeRelatedByTypeDefinition_批量获取<br>
     * 根据对象ID批量获取对象详细信息<br>
     *
     * @param vo RDMParamVO<PersistObjectIdsDecryptDTO>
     * @return List<ClassificationNodeRelatedByTypeDefinitionViewDTO>
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取ClassificationNodeRelatedByTypeDefinition", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取ClassificationNodeRelatedByTypeDefinition", description = "根据对象ID批量获取对象详细信息")
    List<ClassificationNodeRelatedByTypeDefinitionViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> vo);

    /**
     * ClassificationNodeRelatedByTypeDefinition_批量创建<br>
     * 根据对象入参批量创建实例数据<br>
     *
     * @param vo RDMParamVO<List<ClassificationNodeRelatedByTypeDefinitionCreateDTO>>
     * @return List<ClassificationNodeRelatedByTypeDefinitionViewDTO>
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建ClassificationNodeRelatedByTypeDefinition", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建ClassificationNodeRelatedByTypeDefinition", description = "根据对象入参批量创建实例数据")
    List<ClassificationNodeRelatedByTypeDefinitionViewDTO> batchCreate(@RequestBody RDMParamVO<List<ClassificationNodeRelatedByTypeDefinitionCreateDTO>> vo);

    /**
     * ClassificationNodeRelatedByTypeDefinition_批量更新<br>
     * 根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息<br>
     *
     * @param vo RDMParamVO<List<ClassificationNodeRelatedByTypeDefinitionUpdateDTO>>
     * @return List<ClassificationNodeRelatedByTypeDefinitionViewDTO>
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新ClassificationNodeRelatedByTypeDefinition指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新ClassificationNodeRelatedByTypeDefinition指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<ClassificationNodeRelatedByTypeDefinitionViewDTO> batchUpdate(@RequestBody RDMParamVO<List<ClassificationNodeRelatedByTypeDefinitionUpdateDTO>> vo);

    /**
     * ClassificationNodeRelatedByTypeDefinition_创建<br>
     * 根据对象入参创建实例数据<br>
     *
     * @param vo RDMParamVO<ClassificationNodeRelatedByTypeDefinitionCreateDTO>
     * @return ClassificationNodeRelatedByTypeDefinitionViewDTO Object
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建ClassificationNodeRelatedByTypeDefinition", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建ClassificationNodeRelatedByTypeDefinition", description = "根据对象入参创建实例数据")
    ClassificationNodeRelatedByTypeDefinitionViewDTO create(@RequestBody RDMParamVO<ClassificationNodeRelatedByTypeDefinitionCreateDTO> vo);

    /**
     * ClassificationNodeRelatedByTypeDefinition_条件更新<br>
     * 将查询条件结果按照入参进行更新<br>
     *
     * @param vo RDMParamVO<UpdateByConditionVo<ClassificationNodeRelatedByTypeDefinitionUpdateDTO>>
     * @return List<ClassificationNodeRelatedByTypeDefinitionViewDTO>
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新ClassificationNodeRelatedByTypeDefinition", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新ClassificationNodeRelatedByTypeDefinition", description = "将查询条件结果按照入参进行更新")
    List<ClassificationNodeRelatedByTypeDefinitionViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<ClassificationNodeRelatedByTypeDefinitionUpdateDTO>>
                                                                                 vo);

    /**
     * 通过目标删除关系实体<br>
     *
     * @param vo RDMParamVO<GenericLinkTypeModifierDTO>
     * @return 删除数据条数
     */
    @RequestMapping(value = "/deleteTarget", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_通过目标删除关系实体", notes = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @Operation(summary = "XDM_通过目标删除关系实体", description = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    Integer deleteTarget(@RequestBody RDMParamVO<GenericLinkTypeModifierDTO> vo);

    /**
     * 查询<br>
     * @param vo   RDMParamVO<GenericLinkTypeDTO>
     * @param page Page Params
     * @return List
     */
    @RequestMapping(value = "/queryTarget", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询ClassificationNodeRelatedByTypeDefinition目标模型项",
        notes = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），"
            + "返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询ClassificationNodeRelatedByTypeDefinition目标模型项",
        description = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），"
            + "返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List queryTarget(@RequestBody RDMParamVO<GenericLinkTypeDTO> vo, RDMPageVO page);

    /**
     * ClassificationNodeRelatedByTypeDefinition_保存<br>
     * 根据唯一键导入创建或更新classificationnodeRelatedByTypeDefinition指定字段信息<br>
     * 更新对象入参传入的字段信息<br>
     *
     * @param vo RDMParamVO<List<ClassificationNodeRelatedByTypeDefinitionSaveDTO>>
     * @return 整数
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新ClassificationNodeRelatedByTypeDefinition指定字段信息",
        notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新ClassificationNodeRelatedByTypeDefinition指定字段信息",
        description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<ClassificationNodeRelatedByTypeDefinitionSaveDTO>> vo);

    /**
     * ClassificationNodeRelatedByTypeDefinition_保存<br>
     * 根据唯一键导入创建或更新classificationnodeRelatedByTypeDefinition全量字段信息<br>
     * 根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空<br>
     *
     * @param vo RDMParamVO<List<ClassificationNodeRelatedByTypeDefinitionSaveAllDTO>>
     * @return 整数
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新ClassificationNodeRelatedByTypeDefinition全量字段信息",
        notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新ClassificationNodeRelatedByTypeDefinition全量字段信息",
        description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<ClassificationNodeRelatedByTypeDefinitionSaveAllDTO>> vo);

    /**
     * ClassificationNodeRelatedByTypeDefinition_saveAs<br>
     * 支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。<br>
     *
     * @param vo RDMParamVO<ClassificationNodeRelatedByTypeDefinitionSaveAsDTO>
     * @return ClassificationNodeRelatedByTypeDefinitionViewDTO classificationnodeRelatedByTypeDefinition对象
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为ClassificationNodeRelatedByTypeDefinition",
        notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为ClassificationNodeRelatedByTypeDefinition",
        description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    ClassificationNodeRelatedByTypeDefinitionViewDTO saveAs(@RequestBody RDMParamVO<ClassificationNodeRelatedByTypeDefinitionSaveAsDTO> vo);

    /**
     * index_ClassificationNodeRelatedByTypeDefinition_selectedRows<br>
     * 根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)<br>
     *
     * @param vo   RDMParamVO<QueryRequestSelectedVo>
     * @param page Page Params
     * @return List
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询ClassificationNodeRelatedByTypeDefinition",
        notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询ClassificationNodeRelatedByTypeDefinition",
        description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO page);

    /**
     * index_ClassificationNodeRelatedByTypeDefinition_groupByValues<br>
     * 支持分组和简单函数统计<br>
     *
     * @param vo RDMParamVO<QueryRequestStaticsVo>
     * @return List
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询ClassificationNodeRelatedByTypeDefinition", notes =
        "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询ClassificationNodeRelatedByTypeDefinition", description =
        "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> vo);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询ClassificationNodeRelatedByTypeDefinition", notes =
        "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询ClassificationNodeRelatedByTypeDefinition", description =
        "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> vo, RDMPageVO page);

    /**
     * ClassificationNodeRelatedByTypeDefinition_update<br>
     * 仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息<br>
     *
     * @param vo RDMParamVO<ClassificationNodeRelatedByTypeDefinitionUpdateDTO>
     * @return ClassificationNodeRelatedByTypeDefinitionViewDTO classificationnodeRelatedByTypeDefinition对象
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新ClassificationNodeRelatedByTypeDefinition指定属性",
        notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新ClassificationNodeRelatedByTypeDefinition指定属性", description =
        "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    ClassificationNodeRelatedByTypeDefinitionViewDTO update(@RequestBody RDMParamVO<ClassificationNodeRelatedByTypeDefinitionUpdateDTO> vo);

    /**
     * 根据源或者目标模型项ID以及role查询关系实体实例数据集合<br>
     *
     * @param vo   RDMParamVO<GenericLinkQueryDTO>
     * @param page Page Params
     * @return List<ClassificationNodeRelatedByTypeDefinitionViewDTO>
     */
    @RequestMapping(value = "/queryRelationship", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询ClassificationNodeRelatedByTypeDefinition", notes = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询ClassificationNodeRelatedByTypeDefinition", description = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List<ClassificationNodeRelatedByTypeDefinitionViewDTO> queryRelationship(@RequestBody RDMParamVO<GenericLinkQueryDTO> vo, RDMPageVO page);

    /**
     * 查询classificationnodeRelatedByTypeDefinition关联项清单<br>
     * @param vo   RDMParamVO<GenericLinkQueryDTO>
     * @param page Page Params
     * @return List
     */
    @RequestMapping(value = "/queryRelatedObjects", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询ClassificationNodeRelatedByTypeDefinition关联项清单", notes = "根据入"
        + "参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_查询ClassificationNodeRelatedByTypeDefinition关联项清单", description =
        "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List queryRelatedObjects(@RequestBody RDMParamVO<GenericLinkQueryDTO> vo, RDMPageVO page);

    /**
     * xdm_classificationnodeRelatedByTypeDefinition_batchQueryRelatedObject<br>
     * 查询classificationnodeRelatedByTypeDefinition关联项清单<br>
     * @param vo   RDMParamVO<GenericLinkBatchQueryDTO>
     * @param page Page Params
     * @return List
     */
    @RequestMapping(value = "/batchQueryRelatedObjects", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量查询ClassificationNodeRelatedByTypeDefinition关联项清单", notes = "根据入"
        + "参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_批量查询ClassificationNodeRelatedByTypeDefinition关联项清单", description =
        "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List batchQueryRelatedObjects(@RequestBody RDMParamVO<GenericLinkBatchQueryDTO> vo, RDMPageVO page);
}
