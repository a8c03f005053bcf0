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
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 关系实体"数据分类关联"对应Controller
 */
@RequestMapping(value = "rdm/common/api/DataCategoryLink", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IDataCategoryLinkController {


    /**
     * 【XDM】查询DataCategoryLink
     *
     * <p>
     * 根据源或者目标模型项ID以及role查询关系实体实例数据集合
     * </p>
     *
     * @param paramVO 入参 GenericLinkQueryDTO数据
     * @param pageVO  分页信息，支持结果分页
     * @return 关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。
     */
    @RequestMapping(value = "/queryRelationship", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询DataCategoryLink",
            notes = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询DataCategoryLink",
            description = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List<DataCategoryLinkViewDTO> queryRelationship(@RequestBody RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO);
    /**
     * 【XDM】分页查询DataCategoryLink
     *
     * <p>
     * 根据数据实体实例数据入参精确查询实例数据且支持分页
     * </p>
     *
     * @param paramVO 入参 XdmQueryRequestVO数据
     * @param pageVO  分页信息，支持结果分页
     * @return 查询结果
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询DataCategoryLink",
            notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询DataCategoryLink",
            description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<DataCategoryLinkViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * 【XDM】基础属性查询DataCategoryLink
     *
     * <p>
     * 根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）
     * </p>
     *
     * @param paramVO 入参 XdmQueryRequestVO数据
     * @param pageVO  分页信息，支持结果分页
     * @return DataCategoryLinkListViewDTO 查询结果
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询DataCategoryLink",
            notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询DataCategoryLink",
            description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<DataCategoryLinkListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * 【XDM】获取DataCategoryLink
     *
     * <p>
     * 根据对象ID获取对象详细信息
     * </p>
     *
     * @param paramVO 看入参ObjectIdDecryptDTO
     * @return 查询结果
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取DataCategoryLink",
            notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取DataCategoryLink",
            description = "根据对象ID获取对象详细信息")
    DataCategoryLinkViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> paramVO);


    /**
     * 【XDM】批量获取DataCategoryLink
     *
     * <p>
     * 根据对象ID批量获取对象详细信息
     * </p>
     *
     * @param paramVO 看入参ObjectIdsDecryptDTO
     * @return 查询结果
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取DataCategoryLink",
            notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取DataCategoryLink",
            description = "根据对象ID批量获取对象详细信息")
    List<DataCategoryLinkViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> paramVO);

    /**
     * 【XDM】指定返回属性查询DataCategoryLink
     *
     * <p>
     * 根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)
     * </p>
     *
     * @param paramVO 入参 XdmQueryRequestVO数据
     * @param pageVO  分页信息，支持结果分页
     * @return 查询结果
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询DataCategoryLink",
            notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询DataCategoryLink",
            description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO);

    /**
     * 【XDM】获取DataCategoryLink总数
     *
     * <p>
     * 根据对象入参属性查询版本全量属性返回总数
     * </p>
     *
     * @param paramVO 入参 XdmQueryRequestVO数据
     * @return 查询结果 long
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取DataCategoryLink总数",
            notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取DataCategoryLink总数",
            description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> paramVO);

    /**
     * 【XDM】创建DataCategoryLink
     *
     * <p>
     * 根据对象入参创建实例数据
     * </p>
     *
     * @param paramVO 看入参DataCategoryLinkCreateDTO
     * @return 创建实例数据
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建DataCategoryLink",
            notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建DataCategoryLink",
            description = "根据对象入参创建实例数据")
    DataCategoryLinkViewDTO create(@RequestBody RDMParamVO<DataCategoryLinkCreateDTO> paramVO);

    /**
     * 【XDM】批量创建DataCategoryLink
     *
     * <p>
     * 根据对象入参批量创建实例数据
     * </p>
     *
     * @param paramVO 看入参DataCategoryLinkCreateDTOs
     * @return 创建实例数据
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建DataCategoryLink",
            notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建DataCategoryLink",
            description = "根据对象入参批量创建实例数据")
    List<DataCategoryLinkViewDTO> batchCreate(@RequestBody RDMParamVO<List<DataCategoryLinkCreateDTO>> paramVO);

    /**
     * 【XDM】删除DataCategoryLink
     *
     * <p>
     * 根据对象入参删除实例数据
     * </p>
     *
     * @param paramVO 看入参ObjectIdModifierDTO
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除DataCategoryLink",
            notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除DataCategoryLink",
            description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    /**
     * 【XDM】更新DataCategoryLink指定属性
     *
     * <p>
     * 仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息
     * </p>
     *
     * @param paramVO 看入参DataCategoryLinkUpdateDTO
     * @return  更新实例数据
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新DataCategoryLink指定属性",
            notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新DataCategoryLink指定属性",
            description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    DataCategoryLinkViewDTO update(@RequestBody RDMParamVO<DataCategoryLinkUpdateDTO> paramVO);

    /**
     * 【XDM】批量更新DataCategoryLink指定属性
     *
     * <p>
     * 根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息
     * </p>
     *
     * @param paramVO 看入参DataCategoryLinkUpdateDTOs
     * @return 更新实例数据
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新DataCategoryLink指定属性",
            notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新DataCategoryLink指定属性",
            description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<DataCategoryLinkViewDTO> batchUpdate(@RequestBody RDMParamVO<List<DataCategoryLinkUpdateDTO>> paramVO);

    /**
     * 【XDM】根据唯一键导入创建或更新DataCategoryLink全量字段信息
     *
     * <p>
     * 根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空
     * </p>
     *
     * @param paramVO 看入参DataCategoryLinkSaveAllDTOs
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新DataCategoryLink全量字段信息",
            notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新DataCategoryLink全量字段信息",
            description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<DataCategoryLinkSaveAllDTO>> paramVO);

    /**
     * 【XDM】根据唯一键导入创建或更新DataCategoryLink指定字段信息
     *
     * <p>
     * 根据对象的唯一键， 更新对象入参传入的字段信息
     * </p>
     *
     * @param paramVO 看入参DataCategoryLinkSaveDTOs
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新DataCategoryLink指定字段信息",
            notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新DataCategoryLink指定字段信息",
            description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<DataCategoryLinkSaveDTO>> paramVO);

    /**
     * 【XDM】软删除DataCategoryLink
     *
     * <p>
     * 根据对象ID将实例数据软删除
     * </p>
     *
     * @param paramVO 看入参ObjectIdModifierDTO
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除DataCategoryLink",
            notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除DataCategoryLink",
            description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    /**
     * 【XDM】批量软删除DataCategoryLink
     *
     * <p>
     * 根据对象ID批量将实例数据软删除
     * </p>
     *
     * @param paramVO 看入参ObjectIdsModifierDTO
     * @return 批量删除数量
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除DataCategoryLink",
            notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除DataCategoryLink",
            description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    /**
     * 【XDM】批量删除DataCategoryLink
     *
     * <p>
     * 根据对象ID批量删除实例数据
     * </p>
     *
     * @param paramVO 看入参ObjectIdsModifierDTO
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除DataCategoryLink",
            notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除DataCategoryLink",
            description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    /**
     * 【XDM】带条件硬删除DataCategoryLink
     *
     * <p>
     * 根据查询条件将查询结果进行删除
     * </p>
     *
     * @param paramVO 看入参DeleteByConditionVO数据
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除DataCategoryLink",
            notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除DataCategoryLink",
            description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /**
     * 【XDM】带条件软删除DataCategoryLink
     *
     * <p>
     * 根据查询条件将查询结果进行软删除
     * </p>
     *
     * @param paramVO 看入参DeleteByConditionVO数据
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除DataCategoryLink",
            notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除DataCategoryLink",
            description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /**
     * 【XDM】条件更新DataCategoryLink
     *
     * <p>
     * 根据查询条件将查询结果按照入参进行更新
     * </p>
     *
     * @param paramVO 看入参UpdateByConditionVO数据
     * @return 更新数据
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新DataCategoryLink",
            notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新DataCategoryLink",
            description = "将查询条件结果按照入参进行更新")
    List<DataCategoryLinkViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<DataCategoryLinkUpdateDTO>> paramVO);

    /**
     * 【XDM】统计查询DataCategoryLink
     *
     * <p>
     * 支持分组和简单函数统计
     * </p>
     *
     * @param paramVO 入参 XdmQueryRequestVO数据
     * @return 查询结果
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询DataCategoryLink",
            notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询DataCategoryLink",
            description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询DataCategoryLink",
            notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询DataCategoryLink",
            description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageVO);

    /**
     * 【XDM】另存为DataCategoryLink
     *
     * <p>
     * 支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。
     * </p>
     *
     * @param paramVO 入参 DataCategoryLinkSaveAsDTO数据
     * @return 更新实例数据
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为DataCategoryLink",
            notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为DataCategoryLink",
            description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    DataCategoryLinkViewDTO saveAs(@RequestBody RDMParamVO<DataCategoryLinkSaveAsDTO> paramVO);

    /**
     * 【XDM】通过目标删除关系实体
     *
     * 
     * 根据源模型项ID跟目标模型名称删除关系实体实例数据
     * 
     * @return 删除数量
     */
    @RequestMapping(value = "/deleteTarget", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_通过目标删除关系实体",
            notes = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @Operation(summary = "XDM_通过目标删除关系实体",
            description = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    Integer deleteTarget(@RequestBody RDMParamVO<GenericLinkTypeModifierDTO> paramVO);


    /**
     * 【XDM】查询DataCategoryLink目标模型项
     * 根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。
     *
     * @param paramVO 入参 GenericLinkTypeDTO数据
     * @param pageVO  分页信息，支持结果分页
     */
    @RequestMapping(value = "/queryTarget", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询DataCategoryLink目标模型项",
            notes = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型）" +
                    "，返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型" +
                    "及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询DataCategoryLink目标模型项",
            description = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型）" +
                    "，返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型" +
                    "及id，参考具体模型返回空）。")
    List queryTarget(@RequestBody RDMParamVO<GenericLinkTypeDTO> paramVO,RDMPageVO pageVO);

    /**
     * 【XDM】查询DataCategoryLink关联项清单
     * <p>
     * 根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性。
     *
     * @param paramVO 入参 GenericLinkQueryDTO数据
     * @param pageVO  分页信息，支持结果分页
     */
    @RequestMapping(value = "/queryRelatedObjects", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询DataCategoryLink关联项清单",
            notes = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_查询DataCategoryLink关联项清单",
            description = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List queryRelatedObjects(@RequestBody RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO);

    /**
     * 【XDM】批量查询DataCategoryLink关联项清单
     * <p>
     * 根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性。
     *
     * @param paramVO 入参 GenericLinkBatchQueryDTO数据
     * @param pageVO  分页信息，支持结果分页
     */
    @RequestMapping(value = "/batchQueryRelatedObjects", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量查询DataCategoryLink关联项清单",
            notes = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_批量查询DataCategoryLink关联项清单",
            description = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List batchQueryRelatedObjects(@RequestBody RDMParamVO<GenericLinkBatchQueryDTO> paramVO, RDMPageVO pageVO);
}
