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
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * IJsonAttributeLayoutController
 *
 */
@RequestMapping(value = "rdm/common/api/JsonAttributeLayout", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IJsonAttributeLayoutController {

    /**
     * XDM_根据id获取JsonAttributeLayout
     *
     * @param paramVO 查询入参
     * @return JsonAttributeLayoutViewDTO 实体基础数据
     */
    @RequestMapping(value = "/get",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取JsonAttributeLayout", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取JsonAttributeLayout", description = "根据对象ID获取对象详细信息")
    JsonAttributeLayoutViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> paramVO);

    /**
     * XDM_创建JsonAttributeLayout
     *
     * @param paramVO 查询入参
     * @return JsonAttributeLayoutViewDTO 实体基础数据
     */
    @RequestMapping(value = "/create",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建JsonAttributeLayout", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建JsonAttributeLayout", description = "根据对象入参创建实例数据")
    JsonAttributeLayoutViewDTO create(@RequestBody RDMParamVO<JsonAttributeLayoutCreateDTO> paramVO);

    /**
     * XDM_批量创建JsonAttributeLayout
     *
     * @param paramVO 查询入参
     * @return List<JsonAttributeLayoutViewDTO> 实体基础数据
     */
    @RequestMapping(value = "/batchCreate",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建JsonAttributeLayout", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建JsonAttributeLayout", description = "根据对象入参批量创建实例数据")
    List<JsonAttributeLayoutViewDTO> batchCreate(@RequestBody RDMParamVO<List<JsonAttributeLayoutCreateDTO>> paramVO);

    /**
     * XDM_根据唯一键导入创建或更新JsonAttributeLayout指定字段信息
     *
     * @param paramVO 查询入参
     * @return int 导入实例条数
     */
    @RequestMapping(value = "/save",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新JsonAttributeLayout指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新JsonAttributeLayout指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<JsonAttributeLayoutSaveDTO>> paramVO);

    /**
     * XDM_删除JsonAttributeLayout
     *
     * @param paramVO 查询入参
     * @return int 被删除的数据量
     */
    @RequestMapping(value = "/delete",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除JsonAttributeLayout", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除JsonAttributeLayout", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    /**
     * XDM_分页查询JsonAttributeLayout
     *
     * @param pageVO  分页入参
     * @param paramVO 查询入参
     * @return List<JsonAttributeLayoutViewDTO> 实例基础数据
     */
    @RequestMapping(value = "/find",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询JsonAttributeLayout", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询JsonAttributeLayout", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<JsonAttributeLayoutViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * XDM_基础属性查询JsonAttributeLayout
     *
     * @param pageVO  分页入参
     * @param paramVO 查询入参
     * @return List<JsonAttributeLayoutListViewDTO> 实例基础数据
     */
    @RequestMapping(value = "/list",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询JsonAttributeLayout", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询JsonAttributeLayout", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<JsonAttributeLayoutListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * XDM_批量获取JsonAttributeLayout
     *
     * @param paramVO 查询入参
     * @return List<JsonAttributeLayoutViewDTO> 实例基础数据
     */
    @RequestMapping(value = "/batchGet",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取JsonAttributeLayout", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取JsonAttributeLayout", description = "根据对象ID批量获取对象详细信息")
    List<JsonAttributeLayoutViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> paramVO);

    /**
     * XDM_更新JsonAttributeLayout指定属性
     *
     * @param paramVO 参数
     * @return JsonAttributeLayoutViewDTO实例视图对象
     */
    @RequestMapping(value = "/update",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新JsonAttributeLayout指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新JsonAttributeLayout指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    JsonAttributeLayoutViewDTO update(@RequestBody RDMParamVO<JsonAttributeLayoutUpdateDTO> paramVO);

    /**
     * XDM_批量更新JsonAttributeLayout指定属性
     *
     * @param paramVO 参数
     * @return List<JsonAttributeLayoutViewDTO> 更新后的实例数据
     */
    @RequestMapping(value = "/batchUpdate",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新JsonAttributeLayout指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新JsonAttributeLayout指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<JsonAttributeLayoutViewDTO> batchUpdate(@RequestBody RDMParamVO<List<JsonAttributeLayoutUpdateDTO>> paramVO);

    /**
     * XDM_批量删除JsonAttributeLayout
     *
     * @param paramVO 查询入参
     * @return int 被删除的数据量
     */
    @RequestMapping(value = "/batchDelete",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除JsonAttributeLayout", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除JsonAttributeLayout", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    /**
     * XDM_保存全量字段信息
     *
     * @param paramVO 参数
     * @return int 导入实例条数
     */
    @RequestMapping(value = "/saveAll",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新JsonAttributeLayout全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新JsonAttributeLayout全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<JsonAttributeLayoutSaveAllDTO>> paramVO);

    /**
     * XDM_统计查询JsonAttributeLayout
     *
     * @param paramVO 查询入参
     * @return List 统计结果
     */
    @RequestMapping(value = "/statics",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询JsonAttributeLayout", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询JsonAttributeLayout", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO);

    /**
     * XDM_统计分页查询JsonAttributeLayout
     *
     * @param paramVO 查询入参
     * @param pageVO  分页入参
     * @return List 统计结果
     */
    @RequestMapping(value = "/staticsPage",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageVO);

    /**
     * XDM_查询JsonAttributeLayout
     *
     * @param paramVO 查询入参
     * @param pageVO  分页入参
     * @return List<JsonAttributeLayoutQueryViewDTO> 实体基础数据
     */
    @RequestMapping(value = "/query",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询JsonAttributeLayout", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询JsonAttributeLayout", description = "根据对象list属性查询对象且支持分页查询")
    List<JsonAttributeLayoutQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO);

    /**
     * XDM_另存为JsonAttributeLayout
     *
     * @param paramVO 查询入参
     * @return JsonAttributeLayoutViewDTO 实体基础数据
     */
    @RequestMapping(value = "/saveAs",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为JsonAttributeLayout", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为JsonAttributeLayout", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    JsonAttributeLayoutViewDTO saveAs(@RequestBody RDMParamVO<JsonAttributeLayoutSaveAsDTO> paramVO);

    /**
     * 查询符合条件的总数
     *
     * @param paramVO 查询入参
     * @return long 总数
     */
    @RequestMapping(value = "/count",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取JsonAttributeLayout总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取JsonAttributeLayout总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> paramVO);

    /**
     * XDM_指定返回属性查询JsonAttributeLayout
     *
     * @param pageVO  分页入参
     * @param paramVO 查询入参
     * @return List 查询结果
     */
    @RequestMapping(value = "/select",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询JsonAttributeLayout", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询JsonAttributeLayout", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO);

    /**
     * XDM_软删除JsonAttributeLayout
     *
     * @param paramVO 查询入参
     * @return int 被软删除的数据量
     */
    @RequestMapping(value = "/logicalDelete",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除JsonAttributeLayout", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除JsonAttributeLayout", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVO);

    /**
     * XDM_批量软删除JsonAttributeLayout
     *
     * @param paramVO 查询入参
     * @return int 被软删除的数据量
     */
    @RequestMapping(value = "/batchLogicalDelete",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除JsonAttributeLayout", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除JsonAttributeLayout", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVO);

    /**
     * XDM_条件硬删除JsonAttributeLayout
     *
     * @param paramVO 查询入参
     * @return int 被删除的数据量
     */
    @RequestMapping(value = "/deleteByCondition",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除JsonAttributeLayout", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除JsonAttributeLayout", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /**
     * XDM_条件软删除JsonAttributeLayout
     *
     * @param paramVO 查询入参
     * @return int 被软删除的数据量
     */
    @RequestMapping(value = "/logicalDeleteByCondition",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除JsonAttributeLayout", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除JsonAttributeLayout", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVO);

    /**
     * XDM_条件更新JsonAttributeLayout
     *
     * @param paramVO 查询入参
     * @return List<JsonAttributeLayoutViewDTO> 更新后的实例数据
     */
    @RequestMapping(value = "/updateByCondition",
            method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新JsonAttributeLayout", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新JsonAttributeLayout", description = "将查询条件结果按照入参进行更新")
    List<JsonAttributeLayoutViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<JsonAttributeLayoutUpdateDTO>> paramVO);
}
