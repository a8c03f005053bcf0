/*
 * Declares the REST contract for one entity type: creating, reading, updating, saving by unique
 * key, querying, counting, computing statistics on, and soft or hard deleting its instances,
 * singly, in batches, or by condition. Every operation is an HTTP POST that takes and returns
 * JSON, and every request body arrives wrapped in RDMParamVO around the operation-specific DTO or
 * query object. Paged operations take a second RDMPageVO argument that carries no @RequestBody, so
 * Spring fills it from request parameters rather than the body. Implementing classes supply the
 * behaviour, and each method carries both Swagger 2 and OpenAPI 3 annotations with matching texts.
 */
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Type-level mapping that prefixes every method path, so "/batchUpdate" is served at
 * rdm/common/api/XDMMultiDataSource/batchUpdate; changing this value moves all endpoints together.
 * Spring applies the mapping to whatever controller implements this interface. Each method's own
 * produces setting replaces this one rather than adding to it, which is why every method repeats
 * the JSON media type. Any new method must declare its own path, POST method and consumes value to
 * match the others.
 */
@RequestMapping(value = "rdm/common/api/XDMMultiDataSource", produces = {MediaType.APPLICATION_JSON_VALUE})
public interface IXDMMultiDataSourceController {
    /**
     * batch update XDMMultiDataSource properties
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/batchUpdate", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量更新XDMMultiDataSource指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMMultiDataSource指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMMultiDataSourceViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMMultiDataSourceUpdateDTO>> rdmParam);
    /**
     * save XDMMultiDataSource as a new instance
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/saveAs", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_另存为XDMMultiDataSource", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMMultiDataSource", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMMultiDataSourceViewDTO saveAs(@RequestBody RDMParamVO<XDMMultiDataSourceSaveAsDTO> rdmParam);

    /**
     * 根据唯一键创建或更新
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/save", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMMultiDataSource指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMMultiDataSource指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMMultiDataSourceSaveDTO>> rdmParam);

    /**
     * update XDMMultiDataSource properties
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/update", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_更新XDMMultiDataSource指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMMultiDataSource指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMMultiDataSourceViewDTO update(@RequestBody RDMParamVO<XDMMultiDataSourceUpdateDTO> rdmParam);

    /**
     * find XDMMultiDataSource by condition
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/find", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_分页查询XDMMultiDataSource", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMMultiDataSource", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMMultiDataSourceViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> rdmParam, RDMPageVO pageVo);


    /**
     * soft delete XDMMultiDataSource by pid
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/batchLogicalDelete", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量软删除XDMMultiDataSource",notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMMultiDataSource", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParam);


    /**
     * update XDMMultiDataSource properties by condition
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/updateByCondition", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_条件更新XDMMultiDataSource", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMMultiDataSource", description = "将查询条件结果按照入参进行更新")
    List<XDMMultiDataSourceViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMMultiDataSourceUpdateDTO>> rdmParam);

    /**
     * get XDMMultiDataSource by id
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/get", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_获取XDMMultiDataSource", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMMultiDataSource", description = "根据对象ID获取对象详细信息")
    XDMMultiDataSourceViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> rdmParam);


    /**
     * select given XDMMultiDataSource properties by condition
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/select", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_指定返回属性查询XDMMultiDataSource", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMMultiDataSource", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> rdmParam, RDMPageVO pageVo);


    /**
     * 批量物理删除实例
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/batchDelete", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量删除XDMMultiDataSource", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMMultiDataSource", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParam);


    /**
     * get XDMMultiDataSource by name
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/getByName", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_获取XDMMultiDataSource通过Name", notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取XDMMultiDataSource通过Name", description = "根据对象唯一键获取对象详细信息")
    XDMMultiDataSourceViewDTO getByName(@RequestBody RDMParamVO<XDMMultiDataSourceNameDTO> rdmParam);


    /**
     * hard delete XDMMultiDataSource by condition
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/deleteByCondition", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_带条件硬删除XDMMultiDataSource",notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMMultiDataSource", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> rdmParam);


    /**
     * soft delete XDMMultiDataSource by pid
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/logicalDelete", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_软删除XDMMultiDataSource",notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMMultiDataSource", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParam);


    /**
     * batchCreate XDMMultiDataSource properties
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/batchCreate", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量创建XDMMultiDataSource",notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMMultiDataSource", description = "根据对象入参批量创建实例数据")
    List<XDMMultiDataSourceViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMMultiDataSourceCreateDTO>> rdmParam);

    /**
     * 基础属性查询实例接口
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/list", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_基础属性查询XDMMultiDataSource", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMMultiDataSource", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMMultiDataSourceListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> rdmParam, RDMPageVO pageVo);

    /**
     * logicalDelete XDMMultiDataSource by condition
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_带条件软删除XDMMultiDataSource", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMMultiDataSource", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> rdmParam);


    /**
     * hard delete XDMMultiDataSource by id
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/delete", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_删除XDMMultiDataSource",notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMMultiDataSource", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParam);


    /**
     * count XDMMultiDataSource by condition
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/count", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_获取XDMMultiDataSource总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMMultiDataSource总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> rdmParam);


    /**
     * create XDMMultiDataSource properties
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/create", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_创建XDMMultiDataSource",notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMMultiDataSource", description = "根据对象入参创建实例数据")
    XDMMultiDataSourceViewDTO create(@RequestBody RDMParamVO<XDMMultiDataSourceCreateDTO> rdmParam);


    /**
     * statics XDMMultiDataSource by condition
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/statics", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_统计查询XDMMultiDataSource", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMMultiDataSource", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParam);

    // Paged form of statics: it takes the same QueryRequestStaticsVo body, which per its notes
    // supports grouping and simple aggregate functions, plus an RDMPageVO bound from request
    // parameters to pick the page of result rows. Like select and statics it returns a raw List,
    // so the element type of each row is fixed by the implementation and not by this signature,
    // and callers must know the row shape.
    @RequestMapping(value = "/staticsPage", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_统计分页查询XDMMultiDataSource", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMMultiDataSource", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParam, RDMPageVO pageVo);


    /**
     * batchGet XDMMultiDataSource by id
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/batchGet", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量获取XDMMultiDataSource", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMMultiDataSource", description = "根据对象ID批量获取对象详细信息")
    List<XDMMultiDataSourceViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> rdmParam);

    /**
     * 根据唯一键创建或更新实例的全量字段
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/saveAll", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMMultiDataSource全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMMultiDataSource全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMMultiDataSourceSaveAllDTO>> rdmParam);


    /**
     * 批量查询实例接口
     *
     * @param rdmParam
     * @return
     */
    @RequestMapping(value = "/query", method = POST, produces = {MediaType.APPLICATION_JSON_VALUE},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_查询XDMMultiDataSource", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMMultiDataSource", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMMultiDataSourceQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> rdmParam, RDMPageVO pageVo);
}
