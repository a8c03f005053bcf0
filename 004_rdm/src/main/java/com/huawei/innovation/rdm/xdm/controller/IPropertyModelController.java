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
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelKeyDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * PropertyModelController
 *
 */
@RequestMapping(value = "rdm/common/api/PropertyModel", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IPropertyModelController {


    /**
     * 创建PropertyModel
     * 根据对象入参创建实例数据
     *
     * @param param 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_创建PropertyModel", notes = "根据对象入参创建实例数据")
	@Operation(summary = "XDM_创建PropertyModel", description = "根据对象入参创建实例数据")
    @RequestMapping(value = "/create",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    PropertyModelViewDTO create(@RequestBody RDMParamVO<PropertyModelCreateDTO> param);

    
    /**
     * 批量创建PropertyModel
     * 根据对象入参批量创建实例数据
     *
     * @param param 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_批量创建PropertyModel", notes = "根据对象入参批量创建实例数据")
	@Operation(summary = "XDM_批量创建PropertyModel", description = "根据对象入参批量创建实例数据")
    @RequestMapping(value = "/batchCreate",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<PropertyModelViewDTO> batchCreate(@RequestBody RDMParamVO<List<PropertyModelCreateDTO>> param);

    
    /**
     * 获取PropertyModel
     * 根据对象ID获取对象详细信息
     *
     * @param param 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_获取PropertyModel", notes = "根据对象ID获取对象详细信息")
	@Operation(summary = "XDM_获取PropertyModel", description = "根据对象ID获取对象详细信息")
    @RequestMapping(value = "/get",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    PropertyModelViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    
    /**
     * 批量获取PropertyModel
     * 根据对象ID批量获取对象详细信息
     *
     * @param param 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_批量获取PropertyModel", notes = "根据对象ID批量获取对象详细信息")
	@Operation(summary = "XDM_批量获取PropertyModel", description = "根据对象ID批量获取对象详细信息")
    @RequestMapping(value = "/batchGet",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<PropertyModelViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    
    /**
     * PropertyModel基础属性查询
     * 根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）
     *
     * @param param 入参
     * @param query 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_基础属性查询PropertyModel", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
	@Operation(summary = "XDM_基础属性查询PropertyModel", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @RequestMapping(value = "/list",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<PropertyModelListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param,RDMPageVO query);

    
    /**
     * 删除PropertyModel
     * 根据对象入参删除实例数据
     *
     * @param param 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_删除PropertyModel", notes = "根据对象入参删除实例数据")
	@Operation(summary = "XDM_删除PropertyModel", description = "根据对象入参删除实例数据")
    @RequestMapping(value = "/delete",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);
    
    /**
     * 逻辑删除PropertyModel
     * 根据对象ID将实例数据软删除
     *
     * @param param 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_软删除PropertyModel", notes = "根据对象ID将实例数据软删除")
	@Operation(summary = "XDM_软删除PropertyModel", description = "根据对象ID将实例数据软删除")
    @RequestMapping(value = "/logicalDelete",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);
    

    
    /**
     * 批量删除PropertyModel
     * 根据对象ID批量删除实例数据
     *
     * @param param 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_批量删除PropertyModel", notes = "根据对象ID批量删除实例数据")
	@Operation(summary = "XDM_批量删除PropertyModel", description = "根据对象ID批量删除实例数据")
    @RequestMapping(value = "/batchDelete",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);
    
    /**
     * 批量逻辑删除PropertyModel
     * 根据对象ID批量将实例数据软删除
     *
     * @param param 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_批量软删除PropertyModel", notes = "根据对象ID批量将实例数据软删除")
	@Operation(summary = "XDM_批量软删除PropertyModel", description = "根据对象ID批量将实例数据软删除")
    @RequestMapping(value = "/batchLogicalDelete",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);
    

    
    /**
     * 查询PropertyModel
     * 根据对象list属性查询对象且支持分页查询
     *
     * @param param 入参
     * @param query 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_查询PropertyModel", notes = "根据对象list属性查询对象且支持分页查询")
	@Operation(summary = "XDM_查询PropertyModel", description = "根据对象list属性查询对象且支持分页查询")
    @RequestMapping(value = "/query",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<PropertyModelQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param,RDMPageVO query);
    
    /**
     * 分页查询PropertyModel
     * 根据数据实体实例数据入参精确查询实例数据且支持分页
     *
     * @param param 入参
     * @param query 分页查询入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_分页查询PropertyModel", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
	@Operation(summary = "XDM_分页查询PropertyModel", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @RequestMapping(value = "/find",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<PropertyModelViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param,RDMPageVO query);
    
    /**
     * 指定返回属性查询PropertyModel
     * 根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)
     *
     * @param param 入参
     * @param query 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_指定返回属性查询PropertyModel", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
	@Operation(summary = "XDM_指定返回属性查询PropertyModel", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @RequestMapping(value = "/select",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param,RDMPageVO query);

    
    /**
     * 带条件更新PropertyModel
     * 将查询条件结果按照入参进行更新
     *
     * @param param 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_条件更新PropertyModel", notes = "将查询条件结果按照入参进行更新")
	@Operation(summary = "XDM_条件更新PropertyModel", description = "将查询条件结果按照入参进行更新")
    @RequestMapping(value = "/updateByCondition",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<PropertyModelViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<PropertyModelUpdateDTO>> param);
    

    /**
     * 带条件硬删除PropertyModel
     * 根据查询条件将查询结果进行删除
     *
     * @param param 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_带条件硬删除PropertyModel", notes = "根据查询条件将查询结果进行删除")
	@Operation(summary = "XDM_带条件硬删除PropertyModel", description = "根据查询条件将查询结果进行删除")
    @RequestMapping(value = "/deleteByCondition",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 带条件软删除PropertyModel
     * 根据查询条件将查询结果进行软删除
     *
     * @param param 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_带条件软删除PropertyModel", notes = "根据查询条件将查询结果进行软删除")
	@Operation(summary = "XDM_带条件软删除PropertyModel", description = "根据查询条件将查询结果进行软删除")
    @RequestMapping(value = "/logicalDeleteByCondition",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    
    /**
     * 统计查询PropertyModel
     * 支持分组和简单函数统计
     *
     * @param param 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_统计查询PropertyModel", notes = "支持分组和简单函数统计")
	@Operation(summary = "XDM_统计查询PropertyModel", description = "支持分组和简单函数统计")
    @RequestMapping(value = "/statics",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

	@ApiOperation(value = "XDM_统计分页查询PropertyModel", notes = "支持分组和简单函数分页统计")
	@Operation(summary = "XDM_统计分页查询PropertyModel", description = "支持分组和简单函数分页统计")
    @RequestMapping(value = "/staticsPage",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO query);

    
    /**
     * 获取PropertyModel总数
     * 根据对象入参属性查询版本全量属性返回总数
     *
     * @param param 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_获取PropertyModel总数", notes = "根据对象入参属性查询版本全量属性返回总数")
	@Operation(summary = "XDM_获取PropertyModel总数", description = "根据对象入参属性查询版本全量属性返回总数")
    @RequestMapping(value = "/count",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
	long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * 保存PropertyModel
     * 根据唯一键导入创建或更新PropertyModel指定字段信息
     *
     * @param param 入参
     * @return 生效记录数
     */
	@ApiOperation(value = "XDM_根据唯一键导入创建或更新PropertyModel指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
	@Operation(summary = "XDM_根据唯一键导入创建或更新PropertyModel指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @RequestMapping(value = "/save",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
	int save(@RequestBody RDMParamVO<List<PropertyModelSaveDTO>> param);

    /**
     * 保存PropertyModel
     * 根据唯一键导入创建或更新PropertyModel全量字段信息
     *
     * @param param 入参
     * @return 生效记录数
     */
	@ApiOperation(value = "XDM_根据唯一键导入创建或更新PropertyModel全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
	@Operation(summary = "XDM_根据唯一键导入创建或更新PropertyModel全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @RequestMapping(value = "/saveAll",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
	int saveAll(@RequestBody RDMParamVO<List<PropertyModelSaveAllDTO>> param);

    /**
     * 根据对象入参另存为PropertyModel
     * 根据对象入参另存为PropertyModel
     *
     * @param param 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_另存为PropertyModel", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
	@Operation(summary = "XDM_另存为PropertyModel", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @RequestMapping(value = "/saveAs",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
	PropertyModelViewDTO saveAs(@RequestBody RDMParamVO<PropertyModelSaveAsDTO> param);

    /**
     * 根据数据实体将指定实例更新
     * 根据数据实体将指定实例更新
     *
     * @param param 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_更新PropertyModel指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
	@Operation(summary = "XDM_更新PropertyModel指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @RequestMapping(value = "/update",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
	PropertyModelViewDTO update(@RequestBody RDMParamVO<PropertyModelUpdateDTO> param);

    /**
     * 批量根据数据实体将实例更新
     * 批量入参将对象更新
     *
     * @param param 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_批量更新PropertyModel指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
	@Operation(summary = "XDM_批量更新PropertyModel指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @RequestMapping(value = "/batchUpdate",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
	List<PropertyModelViewDTO> batchUpdate(@RequestBody RDMParamVO<List<PropertyModelUpdateDTO>> param);

    /**
     * 根据对象唯一键获取对象详细信息
     * 根据对象的唯一键获取对象详细信息
     *
     * @param param 入参
     * @return 返回值
     */
	@ApiOperation(value = "XDM_获取PropertyModel通过Key", notes = "根据对象唯一键获取对象详细信息")
	@Operation(summary = "XDM_获取PropertyModel通过Key", description = "根据对象唯一键获取对象详细信息")
    @RequestMapping(value = "/getByKey",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
	PropertyModelViewDTO getByKey(@RequestBody RDMParamVO<PropertyModelKeyDTO> param);

}
